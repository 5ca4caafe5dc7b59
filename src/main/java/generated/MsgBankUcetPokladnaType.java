package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bankovní účet nebo pokladna.
 * 
 * <p>Java class for msgBankUcetPokladnaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgBankUcetPokladnaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}messageType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgBankUcetPokladnaType")
public class MsgBankUcetPokladnaType
    extends MessageType
{


}

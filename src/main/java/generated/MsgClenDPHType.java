package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Členění DPH. Parenti : Function=ClenDPH
 * 
 * <p>Java class for msgClenDPHType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msgClenDPHType"&gt;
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
@XmlType(name = "msgClenDPHType")
public class MsgClenDPHType
    extends MessageType
{


}

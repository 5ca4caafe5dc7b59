package version_2.actionprice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

//  Komponenta ActionPriceResponse je odpovědí na odeslaný element actionPrice a vrací informaci, zda došlo ke správnému či nesprávnému zpracování

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionPriceResponseType")
public class ActionPriceResponseType
    extends DocumentResponseType
{


}

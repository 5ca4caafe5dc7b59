package version_2.parameter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.type.ParameterAgendaFormType;

/**
 * <p>Java class for formItemListType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="formItemListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ctrlDef" type="{http://www.stormware.cz/schema/version_2/parameter.xsd}ctrlDefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="formAgenda" type="{http://www.stormware.cz/schema/version_2/type.xsd}parameterAgendaFormType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formItemListType", propOrder = {
    "ctrlDef"
})
public class FormItemListType {

    // This stays null until getCtrlDef is first called or unmarshalling fills it. An absent list
    // and an empty one both marshal as no ctrlDef elements.
    protected List<CtrlDefType> ctrlDef;
    // This is written as an attribute of this element, not as a child element. Null leaves the
    // attribute out, which the schema allows because it is optional.
    @XmlAttribute(name = "formAgenda")
    protected ParameterAgendaFormType formAgenda;

    /**
     * Gets the value of the ctrlDef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctrlDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtrlDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtrlDefType }
     * 
     * 
     * @return
     *     The value of the ctrlDef property.
     */
    public List<CtrlDefType> getCtrlDef() {
        // Because the list is created lazily, the getter never returns null. Callers can add to
        // the returned list directly, and those items are the ones marshalled.
        if (ctrlDef == null) {
            ctrlDef = new ArrayList<CtrlDefType>();
        }
        return this.ctrlDef;
    }

    /**
     * Gets the value of the formAgenda property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterAgendaFormType }
     *     
     */
    public ParameterAgendaFormType getFormAgenda() {
        return formAgenda;
    }

    /**
     * Sets the value of the formAgenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterAgendaFormType }
     *     
     */
    public void setFormAgenda(ParameterAgendaFormType value) {
        this.formAgenda = value;
    }

}

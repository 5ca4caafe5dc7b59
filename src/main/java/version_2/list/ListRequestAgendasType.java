package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for listRequestAgendasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="listRequestAgendasType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listRequestType">
 *       <sequence>
 *         <element name="agendas" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRequestAgendasType", propOrder = {
    "agendas"
})
public class ListRequestAgendasType
    extends ListRequestType
{

    // A null value omits the agendas element entirely. An Agendas holding an empty list writes an
    // empty agendas element instead. Both satisfy minOccurs="0" but produce different documents.
    // Agendas has an empty type name, so it exists only as this element's content.
    protected ListRequestAgendasType.Agendas agendas;

    /**
     * Gets the value of the agendas property.
     * 
     * @return
     *     possible object is
     *     {@link ListRequestAgendasType.Agendas }
     *     
     */
    public ListRequestAgendasType.Agendas getAgendas() {
        return agendas;
    }

    /**
     * Sets the value of the agendas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRequestAgendasType.Agendas }
     *     
     */
    public void setAgendas(ListRequestAgendasType.Agendas value) {
        // Setting null removes the element from the output. It does not clear the inherited
        // request content.
        this.agendas = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="agenda" type="{http://www.stormware.cz/schema/version_2/list.xsd}agendaType" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agenda"
    })
    public static class Agendas {

        // Maps each AgendaType item to xs:string in the schema. Each item is written as its own
        // agenda element.
        @XmlSchemaType(name = "string")
        protected List<AgendaType> agenda;

        /**
         * Gets the value of the agenda property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the agenda property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAgenda().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AgendaType }
         * 
         * 
         */
        public List<AgendaType> getAgenda() {
            // The field stays null until the first read or until unmarshalling fills it. After
            // this check the getter never returns null, and an empty list writes no agenda
            // elements.
            if (agenda == null) {
                agenda = new ArrayList<>();
            }
            return this.agenda;
        }

    }

}

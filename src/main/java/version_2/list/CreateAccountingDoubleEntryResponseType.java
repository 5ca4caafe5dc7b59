package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.DocumentResponseType;

/**
 * Response list of CreateAccountingResponseType results; each result carries the entry attributes
 * plus id, state and note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountingDoubleEntryResponseType", propOrder = {
    "createAccountingResponse"
})
public class CreateAccountingDoubleEntryResponseType
    extends DocumentResponseType
{

    // No @XmlElement, so the element is optional and may repeat. Fields are bound directly, so
    // JAXB does not go through the getter.
    protected List<CreateAccountingResponseType> createAccountingResponse;

    /**
     * Gets the value of the createAccountingResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createAccountingResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAccountingResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateAccountingResponseType }
     *
     *
     * @return
     *     The value of the createAccountingResponse property.
     */
    public List<CreateAccountingResponseType> getCreateAccountingResponse() {
        // Created on first access so callers never get null; an empty list marshals to no
        // createAccountingResponse elements.
        if (createAccountingResponse == null) {
            createAccountingResponse = new ArrayList<>();
        }
        return this.createAccountingResponse;
    }

}

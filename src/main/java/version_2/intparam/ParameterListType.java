package version_2.intparam;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the repeated parameterListItem elements. The order of the list is the order in which they
 * are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterListType", propOrder = {
    "parameterListItem"
})
public class ParameterListType {

    protected List<ParameterListItemType> parameterListItem;

    /**
     * Gets the value of the parameterListItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterListItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterListItemType }
     * 
     * 
     */
    public List<ParameterListItemType> getParameterListItem() {
        // Lazily created so the getter never returns null. With no setter, all changes go through
        // this live list.
        if (parameterListItem == null) {
            parameterListItem = new ArrayList<ParameterListItemType>();
        }
        return this.parameterListItem;
    }

}

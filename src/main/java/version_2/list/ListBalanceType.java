package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.balance.BalanceType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java-Klasse für listBalanceType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="listBalanceType">
 *   <complexContent>
 *     <extension base="{http://www.stormware.cz/schema/version_2/documentresponse.xsd}listVersionType">
 *       <sequence>
 *         <element ref="{http://www.stormware.cz/schema/version_2/balance.xsd}balance" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBalanceType", propOrder = {
    "balance"
})
public class ListBalanceType
    extends ListVersionType {

    protected List<BalanceType> balance;

    /**
     * Gets the value of the balance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBalance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BalanceType }
     *
     *
     * @return
     *     The value of the balance property.
     */
    public List<BalanceType> getBalance() {
        if (balance == null) {
            balance = new ArrayList<BalanceType>();
        }
        return this.balance;
    }

}

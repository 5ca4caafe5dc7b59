/*
 * Holds a list of contracts as an XML-bound type built on ListVersionType; the contract list is
 * created on first access and callers fill it in place.
 */
package version_2.list_contract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.contract.ContractType;
import version_2.documentresponse.ListVersionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listContractType", propOrder = {
    "contract"
})
public class ListContractType
    extends ListVersionType
{

    // Stays null until getContract is first called; there is no setter.
    protected List<ContractType> contract;

    public List<ContractType> getContract() {
        if (contract == null) {
            contract = new ArrayList<ContractType>();
        }
        return this.contract;
    }

}

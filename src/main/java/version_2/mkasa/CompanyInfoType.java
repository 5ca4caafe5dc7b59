/*
 * Carries a company's identifying data used inside a configuration: key, address, optional
 * establishment, unit type, suffix, state type, register, VAT payer data and a food-voucher flag.
 * Elements are written in propOrder order, which here matches the declaration order; getters and
 * setters only store and return references.
 */
package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.accountingunit.StateTypeType;
import version_2.accountingunit.UnitTypeType;
import version_2.type.AddressInternetType;
import version_2.type.Boolean;
import version_2.type.EstablishmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyInfoType", propOrder = {
    "key",
    "address",
    "establishment",
    "unitType",
    "suffix",
    "stateType",
    "register",
    "vatPayer",
    "changeForFoodVouchers"
})
public class CompanyInfoType {

    // The required elements (key, address, unitType, stateType, vatPayer) are marked for the
    // schema only; nothing here stops them being null.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected AddressInternetType address;
    // Optional element, left out of the output when null.
    protected EstablishmentType establishment;
    // UnitTypeType and StateTypeType come from the accountingunit package and are written as
    // string schema types.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UnitTypeType unitType;
    // suffix and register are optional free text with no length or format check here.
    protected String suffix;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StateTypeType stateType;
    protected String register;
    // VatPayerType is a nested complex element kept by reference.
    @XmlElement(required = true)
    protected VatPayerType vatPayer;
    // Optional flag using version_2.type.Boolean, not java.lang.Boolean; null means the element is
    // absent.
    @XmlSchemaType(name = "string")
    protected Boolean changeForFoodVouchers;

    
    public String getKey() {
        return key;
    }

    
    public void setKey(String value) {
        this.key = value;
    }

    
    public AddressInternetType getAddress() {
        return address;
    }

    
    public void setAddress(AddressInternetType value) {
        this.address = value;
    }

    
    public EstablishmentType getEstablishment() {
        return establishment;
    }

    
    public void setEstablishment(EstablishmentType value) {
        this.establishment = value;
    }

    
    public UnitTypeType getUnitType() {
        return unitType;
    }

    
    public void setUnitType(UnitTypeType value) {
        this.unitType = value;
    }

    
    public String getSuffix() {
        return suffix;
    }

    
    public void setSuffix(String value) {
        this.suffix = value;
    }

    
    public StateTypeType getStateType() {
        return stateType;
    }

    
    public void setStateType(StateTypeType value) {
        this.stateType = value;
    }

    
    public String getRegister() {
        return register;
    }

    
    public void setRegister(String value) {
        this.register = value;
    }

    
    public VatPayerType getVatPayer() {
        return vatPayer;
    }

    
    public void setVatPayer(VatPayerType value) {
        this.vatPayer = value;
    }

    
    public Boolean getChangeForFoodVouchers() {
        return changeForFoodVouchers;
    }

    
    public void setChangeForFoodVouchers(Boolean value) {
        this.changeForFoodVouchers = value;
    }

}

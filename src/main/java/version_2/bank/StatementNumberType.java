package version_2.bank;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statementNumberType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementNumberType", propOrder = {

})
public class StatementNumberType {

    // Both parts of a statement number are free strings in any order. Either may be null and is
    // then omitted.
    protected String statementNumber;
    // numberMovement has no numeric check, so leading zeros or letters are kept exactly as given.
    protected String numberMovement;

    /**
     * Gets the value of the statementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementNumber() {
        return statementNumber;
    }

    /**
     * Sets the value of the statementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementNumber(String value) {
        this.statementNumber = value;
    }

    /**
     * Gets the value of the numberMovement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberMovement() {
        return numberMovement;
    }

    /**
     * Sets the value of the numberMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberMovement(String value) {
        this.numberMovement = value;
    }

}

/*
 * Holds the optional criteria of a filter for XML binding, with the same elements as
 * FilterAdbsType plus lastChangesIndividualPrice. The two classes share no code, so a change to
 * one is not carried into the other. Every field is optional, null fields are omitted, and the
 * empty propOrder allows any element order.
 */
package version_2.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import version_2.type.ExtIdType;
import version_2.type.NumberADType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterIndividualPriceType", propOrder = {})
public class FilterIndividualPriceType {

        // Each field maps to an element of the same name under field access, so renaming a field
        // changes the XML.
        protected BigInteger id;
        protected ExtIdType extId;
        protected String company;
        protected String name;
        protected String city;
        protected String street;
        protected String zip;
        protected String ico;
        protected String dic;
        // number is a NumberADType, while FilterDocsDeleteType carries its number as a plain
        // string.
        protected NumberADType number;
        // Both timestamps use xs:dateTime form and are independent, so either, both or neither may
        // be set.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastChanges;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastChangesIndividualPrice;

        public BigInteger getId() {
            return id;
        }

        public void setId(BigInteger value) {
            this.id = value;
        }

        public ExtIdType getExtId() {
            return extId;
        }

        public void setExtId(ExtIdType value) {
            this.extId = value;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String value) {
            this.company = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String value) {
            this.street = value;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String value) {
            this.zip = value;
        }

        public String getIco() {
            return ico;
        }

        public void setIco(String value) {
            this.ico = value;
        }

        public String getDic() {
            return dic;
        }

        public void setDic(String value) {
            this.dic = value;
        }

        public NumberADType getNumber() {
            return number;
        }

        public void setNumber(NumberADType value) {
            this.number = value;
        }

        public XMLGregorianCalendar getLastChanges() {
            return lastChanges;
        }

        public void setLastChanges(XMLGregorianCalendar value) {
            this.lastChanges = value;
        }

        // Returns the stored calendar itself, so a caller who changes it also changes this filter.
        public XMLGregorianCalendar getLastChangesIndividualPrice() {
            return lastChangesIndividualPrice;
        }

        public void setLastChangesIndividualPrice(XMLGregorianCalendar value) {
            this.lastChangesIndividualPrice = value;
        }
}

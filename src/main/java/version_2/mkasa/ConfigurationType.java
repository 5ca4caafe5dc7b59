/*
 * Binds a full configuration record: an identifier string, a pack number, company data,
 * KasaInfoType data, restriction data and global settings, written as child elements in that fixed
 * order. GlobalSettings is a nested anonymous type wrapping a single archive element. The class
 * only stores references, so nested objects such as CompanyInfoType are built and filled
 * separately before being set here.
 */
package version_2.mkasa;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import version_2.archive.ArchiveType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationType", propOrder = {
    "pohodaSNID",
    "pohodaPackNum",
    "companyInfo",
    "kasaInfo",
    "pohodaRestriction",
    "globalSettings"
})
public class ConfigurationType {

    @XmlElement(required = true)
    protected String pohodaSNID;
    // Primitive int, so it defaults to 0 and is always written; an unset value cannot be told
    // apart from an explicit 0.
    protected int pohodaPackNum;
    @XmlElement(required = true)
    protected CompanyInfoType companyInfo;
    @XmlElement(required = true)
    protected KasaInfoType kasaInfo;
    @XmlElement(required = true)
    protected PohodaRestrictionType pohodaRestriction;
    // Qualified with the outer class name because GlobalSettings is nested here.
    @XmlElement(required = true)
    protected ConfigurationType.GlobalSettings globalSettings;

    
    public String getPohodaSNID() {
        return pohodaSNID;
    }

    
    public void setPohodaSNID(String value) {
        this.pohodaSNID = value;
    }

    
    public int getPohodaPackNum() {
        return pohodaPackNum;
    }

    
    public void setPohodaPackNum(int value) {
        this.pohodaPackNum = value;
    }

    
    public CompanyInfoType getCompanyInfo() {
        return companyInfo;
    }

    
    public void setCompanyInfo(CompanyInfoType value) {
        this.companyInfo = value;
    }

    
    public KasaInfoType getKasaInfo() {
        return kasaInfo;
    }

    
    public void setKasaInfo(KasaInfoType value) {
        this.kasaInfo = value;
    }

    
    public PohodaRestrictionType getPohodaRestriction() {
        return pohodaRestriction;
    }

    
    public void setPohodaRestriction(PohodaRestrictionType value) {
        this.pohodaRestriction = value;
    }

    
    public ConfigurationType.GlobalSettings getGlobalSettings() {
        return globalSettings;
    }

    
    public void setGlobalSettings(ConfigurationType.GlobalSettings value) {
        this.globalSettings = value;
    }


    // The empty type name maps this to an anonymous complex type inside the globalSettings
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "archive"
    })
    public static class GlobalSettings {

        // The namespace is set explicitly to the archive schema's, so archive is written in that
        // namespace rather than the one of the surrounding elements.
        @XmlElement(namespace = "http://www.stormware.cz/schema/version_2/archive.xsd", required = true)
        protected ArchiveType archive;

        
        public ArchiveType getArchive() {
            return archive;
        }

        
        public void setArchive(ArchiveType value) {
            this.archive = value;
        }

    }

}

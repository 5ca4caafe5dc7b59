/*
 * Supplies JAXB with constructors for the activity types and declares the global activity element,
 * so a context built on this package can marshal an ActivityType as a document root.
 */
package version_2.activity;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared qualified name used each time an activity element is wrapped. Its namespace matches
     * the element declaration below.
     */
    private final static QName _Activity_QNAME = new QName("http://www.stormware.cz/schema/version_2/activity.xsd", "activity");


    public ActivityType createActivityType() {
        return new ActivityType();
    }


    public ActivityHeaderType createActivityHeaderType() {
        return new ActivityHeaderType();
    }


    @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/activity.xsd", name = "activity")
    public JAXBElement<ActivityType> createActivity(ActivityType value) {
        // A null scope marks the element as global, so it can stand at the document root.
        return new JAXBElement<ActivityType>(_Activity_QNAME, ActivityType.class, null, value);
    }

}

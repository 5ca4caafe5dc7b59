/*
 * Registry that JAXB uses to build the data pack types and to wrap a DataPackType as the dataPack
 * element in the data schema namespace.
 */
package version_2.data;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  private static final QName _DataPack_QNAME = new QName("http://www.stormware.cz/schema/version_2/data.xsd", "dataPack");

  public ObjectFactory() {
  }

  public DataPackType createDataPackType() {
    return new DataPackType();
  }

  public TransformationType createTransformationType() {
    return new TransformationType();
  }

  public DataPackItemType createDataPackItemType() {
    return new DataPackItemType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DataPackType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/data.xsd", name = "dataPack")
  public JAXBElement<DataPackType> createDataPack(DataPackType value) {
    // DataPackType also carries its own XmlRootElement, and this wrapper gives the same element
    // name explicitly; the null scope marks the declaration global.
    return new JAXBElement<>(_DataPack_QNAME, DataPackType.class, null, value);
  }

}

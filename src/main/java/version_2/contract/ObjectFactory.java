/*
 * Registry that JAXB scans to create the contract types and to map the two global contract
 * elements to Java types. createContract and createContractResponse wrap an object so it can be
 * marshalled as a root element.
 */
package version_2.contract;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  /**
   * Each qualified name pairs the contract schema namespace with a local element name, and must
   * match the namespace and name in the XmlElementDecl annotation of the method that uses it.
   */
  private static final QName _Contract_QNAME = new QName("http://www.stormware.cz/schema/version_2/contract.xsd", "contract");
  private static final QName _ContractResponse_QNAME = new QName("http://www.stormware.cz/schema/version_2/contract.xsd", "contractResponse");

  public ObjectFactory() {
  }

  public ContractType createContractType() {
    return new ContractType();
  }

  public ContractResponseType createContractResponseType() {
    return new ContractResponseType();
  }

  public ContractDescType createContractDescType() {
    return new ContractDescType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ContractType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/contract.xsd", name = "contract")
  public JAXBElement<ContractType> createContract(ContractType value) {
    // A null scope makes this a global element declaration rather than one local to another class.
    return new JAXBElement<>(_Contract_QNAME, ContractType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ContractResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "http://www.stormware.cz/schema/version_2/contract.xsd", name = "contractResponse")
  public JAXBElement<ContractResponseType> createContractResponse(ContractResponseType value) {
    return new JAXBElement<>(_ContractResponse_QNAME, ContractResponseType.class, null, value);
  }

}

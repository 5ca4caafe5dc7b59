/*
 * Wraps the list of state elements of a service document.
 */
package version_2.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "serviceStatesType",
   propOrder = {"state"}
)
public class ServiceStatesType {
   @XmlElement(
      required = true
   )
   protected List<StateType> state;

   // Creates the list on first call and returns the live list, so callers add states to it
   // directly; there is no setter.
   public List<StateType> getState() {
      if (this.state == null) {
         this.state = new ArrayList<>();
      }

      return this.state;
   }
}

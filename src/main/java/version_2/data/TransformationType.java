/*
 * Holds two optional text values, input and output, bound by field as child elements; the empty
 * propOrder lets them appear in any order.
 */
package version_2.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformationType", propOrder = {})
public class TransformationType {

  protected String input;

  protected String output;

  public String getInput() {
    return this.input;
  }


  public void setInput(String value) {
    this.input = value;
  }


  public String getOutput() {
    return this.output;
  }


  public void setOutput(String value) {
    this.output = value;
  }
}

package version_2.list_activity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.activity.ActivityType;
import version_2.documentresponse.ListVersionType;

/**
 * <p>Java class for listActivityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listActivityType", propOrder = {"activity"})
public class ListActivityType extends ListVersionType {

  // Stays null until getActivity is first called. On unmarshal, JAXB fills it through the field.
  // An empty or null list writes no activity elements.
  protected List<ActivityType> activity;

  /**
   * Gets the value of the activity property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the activity property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getActivity().add(newItem);</pre>
   */
  public List<ActivityType> getActivity() {
    // Creating the list on first access means callers never get null and can add to it directly.
    if (activity == null) {
      activity = new ArrayList<>();
    }
    return this.activity;
  }
}

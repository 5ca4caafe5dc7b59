/*
 * Maps listMovementType, extending ListVersionType with a repeated movement element of
 * MovementType.
 */
package version_2.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import version_2.documentresponse.ListVersionType;
import version_2.movement.MovementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listMovementType", propOrder = {
    "movement"
})
public class ListMovementType
    extends ListVersionType
{

    protected List<MovementType> movement;

    // Creates the list on the first call and returns the same instance each time, so changes made
    // to it stay in this object.
    public List<MovementType> getMovement() {
        if (movement == null) {
            movement = new ArrayList<MovementType>();
        }
        return this.movement;
    }

}

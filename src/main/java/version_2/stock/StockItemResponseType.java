/*
 * Adds nothing to DocumentResponseType; it only gives the inherited fields the XML type name
 * stockItemResponseType.
 */
package version_2.stock;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import version_2.documentresponse.DocumentResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockItemResponseType")
public class StockItemResponseType
    extends DocumentResponseType
{


}

/*
 * Fixed set of three attachment variants that carry no data beyond name and ordinal.
 */
package cz.quadero.taxguru.desktop.enums;

public enum TaxAttachmentType {
    THUMBNAIL, ORIGINAL, IMAGE_PAGE
}

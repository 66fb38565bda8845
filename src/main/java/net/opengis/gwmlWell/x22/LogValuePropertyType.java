package net.opengis.gwmlWell.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45.TypeSystemHolder;

/**
 * An XML LogValuePropertyType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface LogValuePropertyType extends XmlObject
{
    /**
     * Creates and parses LogValuePropertyType instances.
     */
    DocumentFactory<LogValuePropertyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "logvaluepropertytype916ctype");

    /**
     * The schema type of this type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LogValue" element, or null when there is none.
     */
    LogValueType getLogValue();

    /**
     * Sets the "LogValue" element.
     */
    void setLogValue(LogValueType logValue);

    /**
     * Appends and returns a new empty "LogValue" element.
     */
    LogValueType addNewLogValue();

    /**
     * Gets the "owns" attribute, or its schema default when absent.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute, or its schema default when absent.
     */
    XmlBoolean xgetOwns();

    /**
     * True if the "owns" attribute is present.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Removes the "owns" attribute.
     */
    void unsetOwns();
}

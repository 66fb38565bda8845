package net.opengis.gwmlWell.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45.TypeSystemHolder;

/**
 * An XML LogValueType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface LogValueType extends XmlObject
{
    /**
     * Creates and parses LogValueType instances.
     */
    DocumentFactory<LogValueType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "logvaluetype25c1type");

    /**
     * The schema type of this type.
     */
    SchemaType type = Factory.getType();
}

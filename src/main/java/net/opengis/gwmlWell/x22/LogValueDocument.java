package net.opengis.gwmlWell.x22;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45.TypeSystemHolder;

/**
 * A document containing one LogValue(@http://www.opengis.net/gwml-well/2.2) element.
 *
 * This is a complex type.
 */
public interface LogValueDocument extends AbstractObjectDocument
{
    /**
     * Creates and parses LogValue documents.
     */
    DocumentFactory<LogValueDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "logvalueb9cbdoctype");

    /**
     * The schema type of this document.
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
}

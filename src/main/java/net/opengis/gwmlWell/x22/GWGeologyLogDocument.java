package net.opengis.gwmlWell.x22;

import net.opengis.om.x20.OMObservationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45.TypeSystemHolder;

/**
 * A document containing one GW_GeologyLog(@http://www.opengis.net/gwml-well/2.2) element.
 *
 * This is a complex type.
 */
public interface GWGeologyLogDocument extends OMObservationDocument
{
    /**
     * Creates and parses GW_GeologyLog documents.
     */
    DocumentFactory<GWGeologyLogDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gwgeologylog92dddoctype");

    /**
     * The schema type of this document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "GW_GeologyLog" element, or null when there is none.
     */
    GWGeologyLogType getGWGeologyLog();

    /**
     * Sets the "GW_GeologyLog" element.
     */
    void setGWGeologyLog(GWGeologyLogType gwGeologyLog);

    /**
     * Appends and returns a new empty "GW_GeologyLog" element.
     */
    GWGeologyLogType addNewGWGeologyLog();
}

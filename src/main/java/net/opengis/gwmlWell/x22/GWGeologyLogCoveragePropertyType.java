package net.opengis.gwmlWell.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45.TypeSystemHolder;

/**
 * An XML GW_GeologyLogCoveragePropertyType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface GWGeologyLogCoveragePropertyType extends XmlObject
{
    /**
     * Creates and parses GW_GeologyLogCoveragePropertyType instances.
     */
    DocumentFactory<GWGeologyLogCoveragePropertyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gwgeologylogcoveragepropertytype0c56type");

    /**
     * The schema type of this type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "GW_GeologyLogCoverage" element, or null when there is none.
     */
    GWGeologyLogCoverageType getGWGeologyLogCoverage();

    /**
     * Sets the "GW_GeologyLogCoverage" element.
     */
    void setGWGeologyLogCoverage(GWGeologyLogCoverageType gwGeologyLogCoverage);

    /**
     * Appends and returns a new empty "GW_GeologyLogCoverage" element.
     */
    GWGeologyLogCoverageType addNewGWGeologyLogCoverage();
}

package net.opengis.gwmlWell.x22;

import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45.TypeSystemHolder;

/**
 * An XML GW_GeologyLogCoverageType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface GWGeologyLogCoverageType extends AbstractFeatureType
{
    /**
     * Creates and parses GW_GeologyLogCoverageType instances.
     */
    DocumentFactory<GWGeologyLogCoverageType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gwgeologylogcoveragetype2aabtype");

    /**
     * The schema type of this type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets all "element" elements, as a snapshot.
     */
    LogValuePropertyType[] getElementArray();

    /**
     * Gets the ith "element" element; throws IndexOutOfBoundsException when there is none.
     */
    LogValuePropertyType getElementArray(int i);

    /**
     * Tests for nil the ith "element" element.
     */
    boolean isNilElementArray(int i);

    /**
     * Returns the number of "element" elements.
     */
    int sizeOfElementArray();

    /**
     * Sets all "element" elements.
     */
    void setElementArray(LogValuePropertyType[] elementArray);

    /**
     * Sets the ith "element" element.
     */
    void setElementArray(int i, LogValuePropertyType element);

    /**
     * Nils the ith "element" element.
     */
    void setNilElementArray(int i);

    /**
     * Inserts and returns a new empty "element" element at position i.
     */
    LogValuePropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty "element" element.
     */
    LogValuePropertyType addNewElement();

    /**
     * Removes the ith "element" element.
     */
    void removeElement(int i);
}

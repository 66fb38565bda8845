package net.opengis.gwmlWell.x22;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.om.x20.OMObservationType;
import net.opengis.swe.x20.QuantityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45.TypeSystemHolder;

/**
 * An XML GW_GeologyLogType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public interface GWGeologyLogType extends OMObservationType
{
    /**
     * Creates and parses GW_GeologyLogType instances.
     */
    DocumentFactory<GWGeologyLogType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gwgeologylogtype77b3type");

    /**
     * The schema type of this type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "startDepth" element, or null when there is none.
     */
    GWGeologyLogType.StartDepth getStartDepth();

    /**
     * Tests for nil the "startDepth" element; false when it is absent.
     */
    boolean isNilStartDepth();

    /**
     * True if the "startDepth" element is present, nil or not.
     */
    boolean isSetStartDepth();

    /**
     * Sets the "startDepth" element.
     */
    void setStartDepth(GWGeologyLogType.StartDepth startDepth);

    /**
     * Appends and returns a new empty "startDepth" element.
     */
    GWGeologyLogType.StartDepth addNewStartDepth();

    /**
     * Nils the "startDepth" element, creating it when absent.
     */
    void setNilStartDepth();

    /**
     * Removes the first "startDepth" element.
     */
    void unsetStartDepth();

    /**
     * Gets the "endDepth" element, or null when there is none.
     */
    GWGeologyLogType.EndDepth getEndDepth();

    /**
     * Tests for nil the "endDepth" element; false when it is absent.
     */
    boolean isNilEndDepth();

    /**
     * True if the "endDepth" element is present, nil or not.
     */
    boolean isSetEndDepth();

    /**
     * Sets the "endDepth" element.
     */
    void setEndDepth(GWGeologyLogType.EndDepth endDepth);

    /**
     * Appends and returns a new empty "endDepth" element.
     */
    GWGeologyLogType.EndDepth addNewEndDepth();

    /**
     * Nils the "endDepth" element, creating it when absent.
     */
    void setNilEndDepth();

    /**
     * Removes the first "endDepth" element.
     */
    void unsetEndDepth();

    /**
     * Gets the "result" element, or null when there is none.
     */
    GWGeologyLogCoveragePropertyType getResult2();

    /**
     * Tests for nil the "result" element; false when it is absent.
     */
    boolean isNilResult2();

    /**
     * True if the "result" element is present, nil or not.
     */
    boolean isSetResult2();

    /**
     * Sets the "result" element.
     */
    void setResult2(GWGeologyLogCoveragePropertyType result2);

    /**
     * Appends and returns a new empty "result" element.
     */
    GWGeologyLogCoveragePropertyType addNewResult2();

    /**
     * Nils the "result" element, creating it when absent.
     */
    void setNilResult2();

    /**
     * Removes the first "result" element.
     */
    void unsetResult2();

    /**
     * An XML startDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    interface StartDepth extends QuantityPropertyType
    {
        /**
         * Creates and parses startDepth elements.
         */
        ElementFactory<StartDepth> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "startdepth2836elemtype");

        /**
         * The schema type of this element.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "nilReason" attribute, or null when it is absent.
         */
        Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute, or null when it is absent.
         */
        NilReasonType xgetNilReason();

        /**
         * True if the "nilReason" attribute is present.
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute.
         */
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Removes the "nilReason" attribute.
         */
        void unsetNilReason();
    }

    /**
     * An XML endDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    interface EndDepth extends QuantityPropertyType
    {
        /**
         * Creates and parses endDepth elements.
         */
        ElementFactory<EndDepth> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "enddepth68efelemtype");

        /**
         * The schema type of this element.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "nilReason" attribute, or null when it is absent.
         */
        Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute, or null when it is absent.
         */
        NilReasonType xgetNilReason();

        /**
         * True if the "nilReason" attribute is present.
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute.
         */
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute.
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Removes the "nilReason" attribute.
         */
        void unsetNilReason();
    }
}

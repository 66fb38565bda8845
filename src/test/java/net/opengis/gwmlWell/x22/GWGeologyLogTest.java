/*
 * Exercises the gwml-well bindings by building GW_GeologyLog and LogValue documents through their
 * factories, writing them out with xmlText, parsing them back and validating them. The helpers
 * newLog and coverage give each test a fresh tree, so the tests share no state. Later tests fix
 * the accessor rules: an absent element is not nil, setNil creates a missing element, unset
 * removes only the first occurrence, out-of-range indexes throw, and an absent owns reads as
 * false.
 */
package net.opengis.gwmlWell.x22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45.TypeSystemHolder;

/**
 * One test a job of the gwml-well bindings, then the rules and error paths they rest on.
 */
class GWGeologyLogTest
{
    /**
     * Namespace of the gwml-well elements, used to build the QNames for schema lookup and the raw
     * XML in the refusal test.
     */
    private static final String NS = "http://www.opengis.net/gwml-well/2.2";

    /**
     * A document with a new GW_GeologyLog.
     */
    private static GWGeologyLogType newLog()
    {
        // Each call starts a new document, so logs from separate calls never share a tree.
        return GWGeologyLogDocument.Factory.newInstance().addNewGWGeologyLog();
    }

    /**
     * A new coverage holding the given number of log-value elements, each with its LogValue.
     */
    private static GWGeologyLogCoverageType coverage(int elements)
    {
        // The coverage is nested in a throwaway log's result, so it already sits inside a
        // document.
        GWGeologyLogCoverageType coverage = newLog().addNewResult2().addNewGWGeologyLogCoverage();
        for (int i = 0; i < elements; i++)
        {
            // Each element gets its LogValue child because, as the refusal test shows, an element
            // without one fails validation.
            coverage.addNewElement().addNewLogValue();
        }
        return coverage;
    }

    @Test
    void documentSavesParsesBackAndValidates() throws XmlException
    {
        GWGeologyLogDocument doc = GWGeologyLogDocument.Factory.newInstance();
        GWGeologyLogType log = doc.addNewGWGeologyLog();
        log.addNewStartDepth().setNilReason("unknown");
        // endDepth is absent here, so setNilEndDepth creates it as a nil element.
        log.setNilEndDepth();
        GWGeologyLogCoverageType coverage = log.addNewResult2().addNewGWGeologyLogCoverage();
        coverage.addNewElement().addNewLogValue();
        LogValuePropertyType owned = coverage.addNewElement();
        owned.addNewLogValue();
        owned.setOwns(true);
        assertTrue(doc.validate());

        // xmlText serialises the whole document and parse rebuilds it, so the checks below read
        // values back from XML rather than from the objects built above.
        GWGeologyLogDocument parsed = GWGeologyLogDocument.Factory.parse(doc.xmlText());
        GWGeologyLogType back = parsed.getGWGeologyLog();
        assertEquals("unknown", back.getStartDepth().getNilReason());
        assertTrue(back.isNilEndDepth());
        LogValuePropertyType[] elements = back.getResult2().getGWGeologyLogCoverage().getElementArray();
        // The first element left owns absent and the second set it to true, so after the round
        // trip they read as false and true in that order.
        assertEquals(2, elements.length);
        assertFalse(elements[0].getOwns());
        assertTrue(elements[1].getOwns());
        assertTrue(parsed.validate());

        GWGeologyLogDocument copy = GWGeologyLogDocument.Factory.newInstance();
        // The log comes from the parsed document, and isSetResult2 shows its result child is
        // present under the new document too.
        copy.setGWGeologyLog(back);
        assertTrue(copy.getGWGeologyLog().isSetResult2());
    }

    @Test
    void depthsAreSetNilledAndUnset()
    {
        GWGeologyLogType log = newLog();
        GWGeologyLogType.StartDepth start = GWGeologyLogType.StartDepth.Factory.newInstance();
        start.setNilReason("missing");
        log.setStartDepth(start);
        assertEquals("missing", log.getStartDepth().getNilReason());
        assertFalse(log.isNilStartDepth());
        // Nilling keeps the element present, so only unsetStartDepth makes isSetStartDepth false.
        log.setNilStartDepth();
        assertTrue(log.isNilStartDepth());
        log.unsetStartDepth();
        assertFalse(log.isSetStartDepth());

        log.addNewEndDepth().setNilReason("withheld");
        GWGeologyLogType.EndDepth end = GWGeologyLogType.EndDepth.Factory.newInstance();
        // Setting a new EndDepth overwrites the existing one, so the withheld nilReason is gone
        // afterwards.
        log.setEndDepth(end);
        assertFalse(log.getEndDepth().isSetNilReason());
        log.unsetEndDepth();
        assertNull(log.getEndDepth());
    }

    @Test
    void nilReasonIsSetTypedAndUnset()
    {
        GWGeologyLogType log = newLog();
        GWGeologyLogType.StartDepth start = log.addNewStartDepth();
        GWGeologyLogType.EndDepth end = log.addNewEndDepth();
        start.setNilReason("http://example.org/reason");
        assertEquals("http://example.org/reason", start.getNilReason());
        // xgetNilReason returns the typed NilReasonType, which xsetNilReason writes onto the end
        // depth.
        end.xsetNilReason(start.xgetNilReason());
        assertEquals("http://example.org/reason", end.xgetNilReason().getStringValue());
        NilReasonType template = NilReasonType.Factory.newValue("template");
        start.xsetNilReason(template);
        assertEquals("template", start.getNilReason());

        // After unset, both the plain and typed getters return null, whereas an absent owns falls
        // back to a default.
        start.unsetNilReason();
        end.unsetNilReason();
        assertFalse(start.isSetNilReason());
        assertNull(start.getNilReason());
        assertNull(end.xgetNilReason());
    }

    @Test
    void resultHoldsTheCoverage()
    {
        GWGeologyLogType log = newLog();
        GWGeologyLogCoveragePropertyType result = GWGeologyLogCoveragePropertyType.Factory.newInstance();
        // coverage(3) builds three elements in another log, and the size check shows all three
        // under this result.
        result.setGWGeologyLogCoverage(coverage(3));
        log.setResult2(result);
        assertEquals(3, log.getResult2().getGWGeologyLogCoverage().sizeOfElementArray());
        // Nilling keeps the result present; only unsetResult2 removes it.
        log.setNilResult2();
        assertTrue(log.isNilResult2());
        log.unsetResult2();
        assertFalse(log.isSetResult2());
    }

    @Test
    void elementArrayIsEdited()
    {
        GWGeologyLogCoverageType coverage = coverage(2);
        LogValuePropertyType first = coverage.getElementArray(0);
        first.setOwns(true);
        // Inserting at 0 shifts the existing elements up by one, so first is found at index 1 and
        // the count goes from 2 to 3.
        coverage.insertNewElement(0).addNewLogValue();
        assertSame(first, coverage.getElementArray(1));
        assertEquals(3, coverage.sizeOfElementArray());

        // Setting index 2 from first carries its owns value of true into the last slot.
        coverage.setElementArray(2, first);
        assertTrue(coverage.getElementArray(2).getOwns());
        coverage.setNilElementArray(0);
        assertTrue(coverage.isNilElementArray(0));
        // Removing the nilled element at index 0 shifts the others down, so the new index 0 is not
        // nil.
        coverage.removeElement(0);
        assertFalse(coverage.isNilElementArray(0));

        // Replacing the whole array with one entry drops the other two elements.
        coverage.setElementArray(new LogValuePropertyType[] { first });
        assertEquals(1, coverage.getElementArray().length);
        assertTrue(coverage.getElementArray(0).getOwns());
    }

    @Test
    void ownsFallsBackToTheSchemaDefault()
    {
        LogValuePropertyType property = LogValuePropertyType.Factory.newInstance();
        // An absent owns reads as false through both getters while isSetOwns stays false.
        assertFalse(property.getOwns());
        assertFalse(property.xgetOwns().getBooleanValue());
        assertFalse(property.isSetOwns());

        property.xsetOwns(XmlBoolean.Factory.newValue(true));
        assertTrue(property.isSetOwns());
        assertTrue(property.getOwns());
        // An explicit false keeps the attribute present, which is what separates it from the
        // default.
        property.setOwns(false);
        assertTrue(property.isSetOwns());
        property.unsetOwns();
        assertFalse(property.isSetOwns());

        LogValueDocument value = LogValueDocument.Factory.newInstance();
        value.addNewLogValue();
        property.setLogValue(value.getLogValue());
        assertNotNull(property.getLogValue());
    }

    @Test
    void logValueDocumentIsBuiltAndParsed() throws XmlException
    {
        LogValueDocument doc = LogValueDocument.Factory.newInstance();
        // A new document has no root element until one is set or added.
        assertNull(doc.getLogValue());
        doc.setLogValue(LogValueType.Factory.newInstance());
        LogValueDocument parsed = LogValueDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.getLogValue() instanceof LogValueType);
        assertTrue(parsed.validate());
    }

    @Test
    void factoriesRestOnTheCompiledSchema()
    {
        // Every Factory resolves its type from the shared TypeSystemHolder, and a lookup by
        // element QName returns the same SchemaType instances.
        assertSame(TypeSystemHolder.typeSystem, GWGeologyLogDocument.type.getTypeSystem());
        assertSame(GWGeologyLogDocument.type, TypeSystemHolder.typeSystem.findDocumentType(new QName(NS, "GW_GeologyLog")));
        assertSame(LogValueDocument.type, TypeSystemHolder.typeSystem.findDocumentType(new QName(NS, "LogValue")));
    }

    @Test
    void aMissingIndexThrows()
    {
        // With a single element, index 1 lies past the end for each indexed accessor.
        GWGeologyLogCoverageType coverage = coverage(1);
        LogValuePropertyType element = coverage.getElementArray(0);
        assertThrows(IndexOutOfBoundsException.class, () -> coverage.getElementArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> coverage.setElementArray(1, element));
        assertThrows(IndexOutOfBoundsException.class, () -> coverage.isNilElementArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> coverage.setNilElementArray(1));
    }

    @Test
    void absentMeansNotNilAndSetNilCreates()
    {
        GWGeologyLogType log = newLog();
        assertNull(log.getStartDepth());
        assertNull(log.getResult2());
        assertFalse(log.isNilStartDepth());
        assertFalse(log.isNilEndDepth());
        assertFalse(log.isNilResult2());
        log.setNilEndDepth();
        log.setNilResult2();
        assertTrue(log.isSetEndDepth() && log.isNilEndDepth());
        assertTrue(log.isSetResult2() && log.isNilResult2());
    }

    @Test
    void unsetRemovesOnlyTheFirst()
    {
        GWGeologyLogType log = newLog();
        log.addNewStartDepth();
        // Two startDepths are added, and unset drops the first, leaving the one marked template.
        log.addNewStartDepth().setNilReason("template");
        log.unsetStartDepth();
        assertEquals("template", log.getStartDepth().getNilReason());
    }

    @Test
    void documentsThatBreakTheSchemaAreRefused()
    {
        GWGeologyLogDocument doc = GWGeologyLogDocument.Factory.newInstance();
        // Building an element without its LogValue child throws nothing, but validate then reports
        // the tree as invalid.
        doc.addNewGWGeologyLog().addNewResult2().addNewGWGeologyLogCoverage().addNewElement();
        assertFalse(doc.validate());
        // A LogValue root does not match the GW_GeologyLog document type, so this factory's parse
        // throws.
        assertThrows(XmlException.class, () -> GWGeologyLogDocument.Factory.parse("<LogValue xmlns=\"" + NS + "\"/>"));
    }
}

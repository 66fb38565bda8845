/*
 * Binds a gwml-well geology log observation to an XMLBeans store and adds three optional child
 * elements to the inherited observation binding: startDepth, endDepth and the gwml-well result.
 * Each accessor locks monitor() and calls check_orphaned(). It then finds, adds, counts or removes
 * the child by its QName, always working on the first match at index 0. Setters reuse that first
 * child when it is present and create it otherwise, while addNew methods always append a fresh
 * child. The nested StartDepthImpl and EndDepthImpl classes bind the depth elements as quantity
 * properties, each with an unqualified nilReason attribute handled by the same find-or-create
 * pattern.
 */
package net.opengis.gwmlWell.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType;
import net.opengis.gwmlWell.x22.GWGeologyLogType;
import net.opengis.om.x20.impl.OMObservationTypeImpl;
import net.opengis.swe.x20.impl.QuantityPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GWGeologyLogType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public class GWGeologyLogTypeImpl extends OMObservationTypeImpl implements GWGeologyLogType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the observation binding; all element state lives in the
     * inherited store, so this class keeps no fields besides its constants.
     */
    public GWGeologyLogTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the store keys. Matching uses namespace and local part together, so
     * a result child in any other namespace is never found through RESULT2.
     */
    private static final QName STARTDEPTH = new QName("http://www.opengis.net/gwml-well/2.2", "startDepth");
    private static final QName ENDDEPTH = new QName("http://www.opengis.net/gwml-well/2.2", "endDepth");
    private static final QName RESULT2 = new QName("http://www.opengis.net/gwml-well/2.2", "result");
    
    @Override
    public GWGeologyLogType.StartDepth getStartDepth()
    {
        // Locking on monitor() serializes this read against other accessors sharing the same
        // store, and check_orphaned() stops use of an object that has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.StartDepth target = null;
            // Looks up only the first startDepth child, so duplicates appended by addNewStartDepth
            // are never seen here; null means the element is absent.
            target = (GWGeologyLogType.StartDepth)get_store().find_element_user(STARTDEPTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilStartDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.StartDepth target = null;
            // An absent element counts as not nil, so false here does not tell an absent element
            // from one holding a value; use isSetStartDepth for that.
            target = (GWGeologyLogType.StartDepth)get_store().find_element_user(STARTDEPTH, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetStartDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than checking nil, so a startDepth marked nil still reports
            // as set.
            return get_store().count_elements(STARTDEPTH) != 0;
        }
    }
    
    @Override
    public void setStartDepth(GWGeologyLogType.StartDepth startDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.StartDepth target = null;
            // Reusing the first child makes repeated calls replace the value instead of adding a
            // second startDepth element.
            target = (GWGeologyLogType.StartDepth)get_store().find_element_user(STARTDEPTH, 0);
            if (target == null)
            {
                target = (GWGeologyLogType.StartDepth)get_store().add_element_user(STARTDEPTH);
            }
            // Overwrites the stored child's content with that of the argument.
            target.set(startDepth);
        }
    }
    
    @Override
    public GWGeologyLogType.StartDepth addNewStartDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.StartDepth target = null;
            // Appends unconditionally. Calling this when a startDepth already exists leaves two,
            // and the getters above only ever see the first.
            target = (GWGeologyLogType.StartDepth)get_store().add_element_user(STARTDEPTH);
            return target;
        }
    }
    
    @Override
    public void setNilStartDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.StartDepth target = null;
            // Finds or creates the child first, so that nil is applied to the same startDepth the
            // getters read.
            target = (GWGeologyLogType.StartDepth)get_store().find_element_user(STARTDEPTH, 0);
            if (target == null)
            {
                target = (GWGeologyLogType.StartDepth)get_store().add_element_user(STARTDEPTH);
            }
            // Marks the element nil in place; afterwards isNilStartDepth returns true and
            // isSetStartDepth stays true.
            target.setNil();
        }
    }
    
    @Override
    public void unsetStartDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDepth. If addNewStartDepth created extras, the next one
            // becomes index 0 and is what the getters return afterwards.
            get_store().remove_element(STARTDEPTH, 0);
        }
    }
    
    /**
     * The endDepth accessors mirror the startDepth ones: null when absent, nil still counts as
     * set, set reuses index 0, and addNew appends.
     */
    @Override
    public GWGeologyLogType.EndDepth getEndDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.EndDepth target = null;
            target = (GWGeologyLogType.EndDepth)get_store().find_element_user(ENDDEPTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilEndDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.EndDepth target = null;
            target = (GWGeologyLogType.EndDepth)get_store().find_element_user(ENDDEPTH, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetEndDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a nil endDepth still counts.
            return get_store().count_elements(ENDDEPTH) != 0;
        }
    }
    
    @Override
    public void setEndDepth(GWGeologyLogType.EndDepth endDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.EndDepth target = null;
            target = (GWGeologyLogType.EndDepth)get_store().find_element_user(ENDDEPTH, 0);
            if (target == null)
            {
                target = (GWGeologyLogType.EndDepth)get_store().add_element_user(ENDDEPTH);
            }
            target.set(endDepth);
        }
    }
    
    @Override
    public GWGeologyLogType.EndDepth addNewEndDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.EndDepth target = null;
            target = (GWGeologyLogType.EndDepth)get_store().add_element_user(ENDDEPTH);
            return target;
        }
    }
    
    @Override
    public void setNilEndDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogType.EndDepth target = null;
            target = (GWGeologyLogType.EndDepth)get_store().find_element_user(ENDDEPTH, 0);
            if (target == null)
            {
                target = (GWGeologyLogType.EndDepth)get_store().add_element_user(ENDDEPTH);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetEndDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDEPTH, 0);
        }
    }
    
    /**
     * The result accessors bind the gwml-well result as a coverage property; they touch only the
     * RESULT2 child and no other element.
     */
    @Override
    public GWGeologyLogCoveragePropertyType getResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogCoveragePropertyType target = null;
            target = (GWGeologyLogCoveragePropertyType)get_store().find_element_user(RESULT2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogCoveragePropertyType target = null;
            target = (GWGeologyLogCoveragePropertyType)get_store().find_element_user(RESULT2, 0);
            if (target == null)
            {
                return false;
            }
            // False when no result exists, as with the depth elements.
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT2) != 0;
        }
    }
    
    @Override
    public void setResult2(GWGeologyLogCoveragePropertyType result2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogCoveragePropertyType target = null;
            target = (GWGeologyLogCoveragePropertyType)get_store().find_element_user(RESULT2, 0);
            if (target == null)
            {
                target = (GWGeologyLogCoveragePropertyType)get_store().add_element_user(RESULT2);
            }
            target.set(result2);
        }
    }
    
    @Override
    public GWGeologyLogCoveragePropertyType addNewResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogCoveragePropertyType target = null;
            // Appends even when a result exists, so a second call yields two result children and
            // getResult2 still returns the first.
            target = (GWGeologyLogCoveragePropertyType)get_store().add_element_user(RESULT2);
            return target;
        }
    }
    
    @Override
    public void setNilResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogCoveragePropertyType target = null;
            target = (GWGeologyLogCoveragePropertyType)get_store().find_element_user(RESULT2, 0);
            if (target == null)
            {
                target = (GWGeologyLogCoveragePropertyType)get_store().add_element_user(RESULT2);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first result child only.
            get_store().remove_element(RESULT2, 0);
        }
    }
    /**
     * An XML startDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public static class StartDepthImpl extends QuantityPropertyTypeImpl implements GWGeologyLogType.StartDepth
    {
        private static final long serialVersionUID = 1L;
        
        public StartDepthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: nilReason is an unqualified attribute on the startDepth element.
         */
        private static final QName NILREASON = new QName("", "nilReason");
        
        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as a plain simple value; getObjectValue gives its Java form,
                // and null is returned when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the typed attribute view directly, or null when it is absent; unlike
                // LogValuePropertyType's owns, no schema default is consulted.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                return target;
            }
        }
        
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's value is not examined.
                return get_store().find_attribute_user(NILREASON) != null;
            }
        }
        
        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                // Finding or creating the attribute lets callers set it without first checking
                // isSetNilReason, and repeated calls overwrite one nilReason.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                // Copies the typed value into the attribute found or created above.
                target.set(nilReason);
            }
        }
        
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNilReason and xgetNilReason return null and isSetNilReason
                // returns false.
                get_store().remove_attribute(NILREASON);
            }
        }
    }
    /**
     * An XML endDepth(@http://www.opengis.net/gwml-well/2.2).
     *
     * This is a complex type.
     */
    public static class EndDepthImpl extends QuantityPropertyTypeImpl implements GWGeologyLogType.EndDepth
    {
        private static final long serialVersionUID = 1L;
        
        public EndDepthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same unqualified nilReason attribute as in StartDepthImpl; the accessors below
         * mirror those exactly, acting on the endDepth element instead.
         */
        private static final QName NILREASON = new QName("", "nilReason");
        
        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Null when absent; no default lookup here.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                return target;
            }
        }
        
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON) != null;
            }
        }
        
        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                target.set(nilReason);
            }
        }
        
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; the getters then return null.
                get_store().remove_attribute(NILREASON);
            }
        }
    }
}

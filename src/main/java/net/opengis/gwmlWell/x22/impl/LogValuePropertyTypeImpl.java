/*
 * Binds a gwml-well property element that wraps an inline LogValue and an optional boolean owns
 * attribute. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 * The LogValue accessors follow the first-child pattern: get returns null if absent, set reuses or
 * creates index 0, and addNew always appends. The owns accessors add a schema-default fallback on
 * read, which isSetOwns does not share.
 */
package net.opengis.gwmlWell.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.gwmlWell.x22.LogValuePropertyType;
import net.opengis.gwmlWell.x22.LogValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogValuePropertyType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public class LogValuePropertyTypeImpl extends XmlComplexContentImpl implements LogValuePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public LogValuePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGVALUE = new QName("http://www.opengis.net/gwml-well/2.2", "LogValue");
    /**
     * Unqualified attribute, so owns is matched with no namespace.
     */
    private static final QName OWNS = new QName("", "owns");
    
    @Override
    public LogValueType getLogValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType target = null;
            target = (LogValueType)get_store().find_element_user(LOGVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLogValue(LogValueType logValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType target = null;
            target = (LogValueType)get_store().find_element_user(LOGVALUE, 0);
            if (target == null)
            {
                target = (LogValueType)get_store().add_element_user(LOGVALUE);
            }
            target.set(logValue);
        }
    }
    
    @Override
    public LogValueType addNewLogValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType target = null;
            // Appends even when a LogValue is present; getLogValue keeps returning the first one.
            target = (LogValueType)get_store().add_element_user(LOGVALUE);
            return target;
        }
    }
    
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            // When the attribute is missing, falls back to the schema's default value for owns, if
            // one exists.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS);
            }
            // No attribute and no default reads as false. For example, a fresh property whose owns
            // was never written returns false, and after setOwns(true) it returns true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // Returns the schema default when the attribute is absent, and null only if there
                // is no default either, so callers must handle null.
                target = (XmlBoolean)get_default_attribute_value(OWNS);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute that is actually present. A value supplied by the
            // schema default still reports false here, even though getOwns returns it.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }
    
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // Creates the attribute on first write, so later calls overwrite a single owns
                // value.
                target = (SimpleValue)get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }
    
    @Override
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS);
            }
            target.set(owns);
        }
    }
    
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reverts to the schema default or false, and isSetOwns returns
            // false.
            get_store().remove_attribute(OWNS);
        }
    }
}

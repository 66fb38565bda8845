/*
 * Binds a document wrapper whose content is a single gwml-well LogValue element, built on the GML
 * abstract-object document binding. Each accessor locks monitor() and checks that the object is
 * still attached. It then reads or writes the first LogValue child in the store.
 */
package net.opengis.gwmlWell.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;
import net.opengis.gwmlWell.x22.LogValueDocument;
import net.opengis.gwmlWell.x22.LogValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LogValue(@http://www.opengis.net/gwml-well/2.2) element.
 *
 * This is a complex type.
 */
public class LogValueDocumentImpl extends AbstractObjectDocumentImpl implements LogValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGVALUE = new QName("http://www.opengis.net/gwml-well/2.2", "LogValue");
    
    @Override
    public LogValueType getLogValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogValueType target = null;
            // Null when the document holds no LogValue yet.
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
            // Reuses the existing element, so set replaces the content instead of adding a second
            // LogValue.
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
            // Appends without checking, so calling this on a document that already holds a
            // LogValue adds another beside it.
            target = (LogValueType)get_store().add_element_user(LOGVALUE);
            return target;
        }
    }
}

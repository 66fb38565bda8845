/*
 * Gives LogValueType an XmlBeans complex-content implementation that declares no accessors, so its
 * content is reached only through methods inherited from XmlComplexContentImpl.
 */
package net.opengis.gwmlWell.x22.impl;

import net.opengis.gwmlWell.x22.LogValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogValueType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public class LogValueTypeImpl extends XmlComplexContentImpl implements LogValueType
{
    private static final long serialVersionUID = 1L;
    
    public LogValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

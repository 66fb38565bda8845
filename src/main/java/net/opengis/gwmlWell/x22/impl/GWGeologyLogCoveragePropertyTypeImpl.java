package net.opengis.gwmlWell.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.gwmlWell.x22.GWGeologyLogCoveragePropertyType;
import net.opengis.gwmlWell.x22.GWGeologyLogCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GW_GeologyLogCoveragePropertyType(@http://www.opengis.net/gwml-well/2.2).
 *
 * This is a complex type.
 */
public class GWGeologyLogCoveragePropertyTypeImpl extends XmlComplexContentImpl implements GWGeologyLogCoveragePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GWGeologyLogCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The coverage is a child element in the gwml-well namespace.
     */
    private static final QName GWGEOLOGYLOGCOVERAGE = new QName("http://www.opengis.net/gwml-well/2.2", "GW_GeologyLogCoverage");
    
    /**
     * Returns the first GW_GeologyLogCoverage child, or null when there is none.
     */
    @Override
    public GWGeologyLogCoverageType getGWGeologyLogCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogCoverageType target = null;
            target = (GWGeologyLogCoverageType)get_store().find_element_user(GWGEOLOGYLOGCOVERAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first GW_GeologyLogCoverage, or appends one when none exists.
     */
    @Override
    public void setGWGeologyLogCoverage(GWGeologyLogCoverageType gwGeologyLogCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogCoverageType target = null;
            target = (GWGeologyLogCoverageType)get_store().find_element_user(GWGEOLOGYLOGCOVERAGE, 0);
            if (target == null)
            {
                target = (GWGeologyLogCoverageType)get_store().add_element_user(GWGEOLOGYLOGCOVERAGE);
            }
            target.set(gwGeologyLogCoverage);
        }
    }
    
    /**
     * Appends even when a GW_GeologyLogCoverage is already present.
     */
    @Override
    public GWGeologyLogCoverageType addNewGWGeologyLogCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWGeologyLogCoverageType target = null;
            target = (GWGeologyLogCoverageType)get_store().add_element_user(GWGEOLOGYLOGCOVERAGE);
            return target;
        }
    }
}

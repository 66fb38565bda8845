/*
 * Gives typed access to a document whose content is a GW_GeologyLog element, handled as a single
 * optional child of the store. The getter returns the first matching child or null. The setter
 * reuses that child when present and otherwise appends one before writing, while addNew always
 * appends. Every method locks the monitor and runs check_orphaned first.
 */
package net.opengis.gwmlWell.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.gwmlWell.x22.GWGeologyLogDocument;
import net.opengis.gwmlWell.x22.GWGeologyLogType;
import net.opengis.om.x20.impl.OMObservationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Document Java implementation element.
 * This is a complex type.
 */
public class GWGeologyLogDocumentImpl extends OMObservationDocumentImpl implements GWGeologyLogDocument
{
	private static final long	serialVersionUID	= 1L;

	public GWGeologyLogDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	private static final QName	GWGEOLOGYLOG	= new QName("http://www.opengis.net/gwml-well/2.2", "GW_GeologyLog");

	@Override
	public GWGeologyLogType getGWGeologyLog()
	{

		synchronized (monitor())
		{
			check_orphaned();
			GWGeologyLogType target = null;
			target = (GWGeologyLogType) get_store().find_element_user(GWGEOLOGYLOG, 0);

			// An absent element gives null here, unlike the indexed getters, which throw.
			if (target == null) { return null; }
			return target;
		}
	}

	@Override
	public void setGWGeologyLog(final GWGeologyLogType gwGeologyLog)
	{

		synchronized (monitor())
		{
			check_orphaned();
			GWGeologyLogType target = null;
			target = (GWGeologyLogType) get_store().find_element_user(GWGEOLOGYLOG, 0);

			// Creating the element only when it is missing means repeated calls overwrite the same
			// element instead of adding one each time.
			if (target == null)
			{
				target = (GWGeologyLogType) get_store().add_element_user(GWGEOLOGYLOG);
			}

			target.set(gwGeologyLog);
		}
	}

	@Override
	public GWGeologyLogType addNewGWGeologyLog()
	{

		synchronized (monitor())
		{
			check_orphaned();
			GWGeologyLogType target = null;
			// Nothing checks for an existing element; after a set, this adds a second one, and the
			// getter still returns the one at index 0.
			target = (GWGeologyLogType) get_store().add_element_user(GWGEOLOGYLOG);
			return target;
		}
	}
}

/*
 * Exposes the repeated gwml-well 2.2 "element" children of a geology log coverage object as an
 * indexed array of log value properties, held in the XMLBeans store. Every method locks the
 * object's monitor and runs check_orphaned before touching the store, so each read or write sees
 * one consistent child list. The indexed getters and setters look up the i-th matching child and
 * throw IndexOutOfBoundsException when it is absent. The insert and add methods create empty
 * children in the store and return them for the caller to fill in.
 */
package net.opengis.gwmlWell.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gwmlWell.x22.GWGeologyLogCoverageType;
import net.opengis.gwmlWell.x22.LogValuePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type Java implementation element.
 */
public class GWGeologyLogCoverageTypeImpl extends AbstractFeatureTypeImpl implements GWGeologyLogCoverageType
{
	private static final long	serialVersionUID	= 1L;

	public GWGeologyLogCoverageTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name matched by every child lookup in this class; both the namespace URI and the
	 * local part must equal the schema's, or no children are found.
	 */
	private static final QName	ELEMENT	= new QName("http://www.opengis.net/gwml-well/2.2", "element");

	@Override
	public LogValuePropertyType[] getElementArray()
	{

		synchronized (monitor())
		{
			check_orphaned();
			// The store fills this list in document order; the array built from it has a fixed
			// length, so later adds or removes do not change it.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ELEMENT, targetList);
			final LogValuePropertyType[] result = new LogValuePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LogValuePropertyType getElementArray(final int i)
	{

		synchronized (monitor())
		{
			check_orphaned();
			LogValuePropertyType target = null;
			target = (LogValuePropertyType) get_store().find_element_user(ELEMENT, i);

			// find_element_user returns null when i is past the last child (for example i = 3 with
			// three children), and that null is turned into an exception here.
			if (target == null) { throw new IndexOutOfBoundsException(); }
			return target;
		}
	}

	@Override
	public boolean isNilElementArray(final int i)
	{

		synchronized (monitor())
		{
			check_orphaned();
			LogValuePropertyType target = null;
			target = (LogValuePropertyType) get_store().find_element_user(ELEMENT, i);

			if (target == null) { throw new IndexOutOfBoundsException(); }
			// Reports whether this child carries xsi:nil, not whether it exists.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfElementArray()
	{

		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELEMENT);
		}
	}

	@Override
	public void setElementArray(final LogValuePropertyType[] elementArray)
	{

		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole run of matching children with the contents of the given array.
			arraySetterHelper(elementArray, ELEMENT);
		}
	}

	@Override
	public void setElementArray(final int i, final LogValuePropertyType element)
	{

		synchronized (monitor())
		{
			check_orphaned();
			LogValuePropertyType target = null;
			target = (LogValuePropertyType) get_store().find_element_user(ELEMENT, i);

			if (target == null) { throw new IndexOutOfBoundsException(); }
			// Overwrites the existing i-th child in place, so its position among the siblings is
			// kept.
			target.set(element);

		}
	}

	@Override
	public void setNilElementArray(final int i)
	{

		synchronized (monitor())
		{
			check_orphaned();
			LogValuePropertyType target = null;
			target = (LogValuePropertyType) get_store().find_element_user(ELEMENT, i);

			if (target == null) { throw new IndexOutOfBoundsException(); }
			target.setNil();
		}
	}

	@Override
	public LogValuePropertyType insertNewElement(final int i)
	{

		synchronized (monitor())
		{
			check_orphaned();
			LogValuePropertyType target = null;
			// Creates an empty child at position i and shifts the later ones up; inserting at 0
			// makes the old first child index 1.
			target = (LogValuePropertyType) get_store().insert_element_user(ELEMENT, i);
			return target;
		}
	}

	@Override
	public LogValuePropertyType addNewElement()
	{

		synchronized (monitor())
		{
			check_orphaned();
			LogValuePropertyType target = null;
			// Appends after the last existing matching child.
			target = (LogValuePropertyType) get_store().add_element_user(ELEMENT);
			return target;
		}
	}

	@Override
	public void removeElement(final int i)
	{

		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down by one, so an index held from before this call may now
			// point at a different child.
			get_store().remove_element(ELEMENT, i);
		}
	}
}

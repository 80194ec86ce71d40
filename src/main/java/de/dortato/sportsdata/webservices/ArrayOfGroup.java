package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a schema array type holding Group elements. Instances come only from the
 * nested Factory, never from a constructor. The Group list keeps document order, so an index
 * always means a position among the Group children.
 */
public interface ArrayOfGroup extends XmlObject {
	
	/**
	 * Schema type of this XML bean
	 */
	SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfGroup.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("arrayofgroupe9fctype");

	/**
	 * Getter for Group objects
	 * @return Group[] of groups
	 */
	Group[] getGroupArray();

	/**
	 * Getter for the Group object at the given index.
	 * @param i index of Group
	 * @return the Group object at index i
	 */
	Group getGroupArray(int i);

	/**
	 * @return Returns the size of Group array
	 */
	int sizeOfGroupArray();

	/**
	 * To set a new groups array
	 * @param group Groups Array
	 */
	void setGroupArray(Group[] group);

	/**
	 * Setter for the Group object at the given index
	 * @param i index of Group
	 * @param group a new Group object
	 */
	void setGroupArray(int i, Group group);

	/**
	 * Inserts a new Group object at the given index
	 */
	Group insertNewGroup(int i);

	/**
	 * Appends a new Group object
	 */
	Group addNewGroup();

	/**
	 * Removes the Group object at the given index
	 */
	void removeGroup(int i);

	/**
	 * Static factory for this type. Every method passes the same schema type, so the parsed or
	 * created object is bound to this interface and can be cast to it.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no Group children, so sizeOfGroupArray() starts at 0.
		 */
		public static ArrayOfGroup newInstance() {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.newInstance(de.dortato.sportsdata.webservices.ArrayOfGroup.type, null);
		}

		/**
		 * Same as newInstance(), but the given options control how the new store is created.
		 * Passing null uses the defaults, as the no-argument overload does.
		 */
		public static ArrayOfGroup newInstance(XmlOptions options) {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.newInstance(de.dortato.sportsdata.webservices.ArrayOfGroup.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfGroup parse(String xmlAsString)
				throws XmlException {
			// The string must hold a document whose content matches this schema type. Malformed
			// XML or the wrong type ends in XmlException, not in a null result.
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfGroup parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options such as error listeners or load settings apply only to this parse. A null
			// value gives the same behaviour as the one-argument overload.
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfGroup parse(File file)
				throws XmlException, IOException {
			// Reads the whole file before returning. I/O problems surface as IOException and
			// content problems as XmlException.
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfGroup parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same as parse(File), with the given options applied to the load.
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/**
		 * Opens and reads the URL, so network or access failures raise IOException.
		 */
		public static ArrayOfGroup parse(URL u)
				throws XmlException, IOException {
			// The cast relies on the type argument; without it the loader could return a different
			// XmlObject subtype.
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(u, de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		public static ArrayOfGroup parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(u, de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/**
		 * Consumes the stream. Closing it stays with the caller.
		 */
		public static ArrayOfGroup parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		/**
		 * Stream variant with options. Character encoding comes from the XML declaration or the
		 * options.
		 */
		public static ArrayOfGroup parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/**
		 * Reader variant. Characters are already decoded, so any encoding declared in the XML is
		 * not used to decode the input.
		 */
		public static ArrayOfGroup parse(Reader r)
				throws XmlException, IOException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(r, de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		public static ArrayOfGroup parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(r, de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/**
		 * Builds the object from the reader's current position onward.
		 */
		public static ArrayOfGroup parse(XMLStreamReader sr)
				throws XmlException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(sr, de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		public static ArrayOfGroup parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(sr, de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/**
		 * Copies the content of the DOM node into a new XmlBeans store. Later changes to the node
		 * are not reflected.
		 */
		public static ArrayOfGroup parse(Node node)
				throws XmlException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		public static ArrayOfGroup parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API. Its own XMLStreamException can be thrown
		 * besides XmlException.
		 */
		public static ArrayOfGroup parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		public static ArrayOfGroup parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfGroup) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/**
		 * Wraps the stream so events are checked against this schema type while they are read.
		 * Nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							null);
		}

		/**
		 * Validating wrapper with options, for example an error listener to collect validation
		 * errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.dortato.sportsdata.webservices.ArrayOfGroup.type,
							options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}

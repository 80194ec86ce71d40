/*
 * Defines the typed XMLBeans view of a list of League elements: the accessors read and edit the
 * League entries, and the nested Factory creates, parses or validates instances of the same schema
 * type. The static type field is resolved once, when the interface is initialized, from a named
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that field to the loader from XmlBeans.getContextTypeLoader(). The one-argument overloads pass
 * null for the options, the two-argument ones forward the caller's XmlOptions, and each result is
 * cast to ArrayOfLeague.
 */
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
 * Because it extends XmlObject, an instance also supports the generic XMLBeans operations, such as
 * validate() against the schema and saving or printing as XML text, alongside the League
 * accessors.
 */
public interface ArrayOfLeague extends XmlObject {

	/**
	 * Schema type of this XML bean
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ArrayOfLeague.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
			.resolveHandle("arrayofleague391atype");

	/**
	 * Getter method for array of Leagues
	 * @return Leagues Array
	 */
	League[] getLeagueArray();

	/**
	 * Getter method for the League at the given index
	 * @param index
	 * @return league at index
	 */
	League getLeagueArray(int index);

	/**
	 * @return Returns sizeof of the League array
	 */
	int sizeOfLeagueArray();

	/**
	 * to set a new Array with leagues
	 * @param league Leagues Array
	 */
	void setLeagueArray(League[] league);

	/**
	 * Setter method for the league at the given index
	 * @param index index of league
	 * @param league League object to set
	 */
	void setLeagueArray(int index, League league);

	/**
	 * Inserts a new League object at the given index
	 */
	League insertNewLeague(int index);

	/**
	 * Erzeugt ein neues League-Objekt
	 * @return new League Object
	 */
	League addNewLeague();

	/**
	 * Entfernt ein League-Objekt
	 * @param index
	 */
	void removeLeague(int index);

	/**
	 * Holds only static entry points. Each call fetches the loader again through
	 * XmlBeans.getContextTypeLoader(), so the result depends on the calling thread's context class
	 * loader at that moment.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty ArrayOfLeague that is not tied to any parsed input; null keeps the
		 * loader's default options.
		 */
		public static ArrayOfLeague newInstance() {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		/**
		 * Same as newInstance(), but applies the caller's options to the new instance.
		 */
		public static ArrayOfLeague newInstance(XmlOptions options) {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfLeague parse(String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a file name or URL. The League array type
			// is passed as the expected type of the document, and text that is not well-formed
			// ends in XmlException.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfLeague parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Forwards the caller's options, for example load settings, instead of null.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfLeague parse(File file) throws XmlException,
				IOException {
			// Failure to read the file raises IOException, while content that is not well-formed
			// XML raises XmlException.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfLeague parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		public static ArrayOfLeague parse(URL u) throws XmlException,
				IOException {
			// The resource behind the URL is opened and read, so a missing or unreachable resource
			// shows up as IOException.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		public static ArrayOfLeague parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		public static ArrayOfLeague parse(InputStream is)
				throws XmlException, IOException {
			// Takes raw bytes, so the XML parser works out the character encoding from the
			// document itself, as XML allows.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		public static ArrayOfLeague parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		public static ArrayOfLeague parse(Reader r) throws XmlException,
				IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		public static ArrayOfLeague parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		public static ArrayOfLeague parse(XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX XMLStreamReader and declares only XmlException, so callers need no
			// IOException handling here.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		public static ArrayOfLeague parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		public static ArrayOfLeague parse(Node node) throws XmlException {
			// Accepts a DOM node, such as a Document or an Element, as the source.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		public static ArrayOfLeague parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		public static ArrayOfLeague parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans XMLInputStream type instead of StAX, so it can also fail with that
			// package's XMLStreamException.
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							null);
		}

		public static ArrayOfLeague parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfLeague) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							de.dortato.sportsdata.webservices.ArrayOfLeague.type,
							options);
		}

		/**
		 * Returns a wrapped stream, not a bean: its events are checked against the League array
		 * schema type as the caller reads them, so checking happens only while the returned stream
		 * is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					de.dortato.sportsdata.webservices.ArrayOfLeague.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					de.dortato.sportsdata.webservices.ArrayOfLeague.type,
					options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}

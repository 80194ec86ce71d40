package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetFusballdatenDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first initialised, from the compiled schema type system
	 * found through this interface's own class loader. If that type system cannot be loaded on
	 * that loader, initialising the interface fails, so every factory call below depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetFusballdatenDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
			.resolveHandle("getfusballdatene03edoctype");

	/**
	 * Gets the "GetFusballdaten" element
	 */
	GetFusballdatenDocument.GetFusballdaten getGetFusballdaten();

	/**
	 * Sets the "GetFusballdaten" element
	 */
	void setGetFusballdaten(GetFusballdatenDocument.GetFusballdaten getFusballdaten);

	/**
	 * Appends and returns a new empty "GetFusballdaten" element
	 */
	GetFusballdatenDocument.GetFusballdaten addNewGetFusballdaten();

	/**
	 * The single root element of the request document. Spieltag and Saison have no isSet or unset
	 * methods, so they are always present and read as plain ints. Liga and Userkennung can be
	 * absent and should be checked with isSetLiga and isSetUserkennung before their value is
	 * trusted.
	 */
	public interface GetFusballdaten extends XmlObject {
		/**
		 * Uses the same type system handle as the document type. Both must be resolved from the
		 * same compiled schema, or casts between them fail at run time.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetFusballdaten.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
				.resolveHandle("getfusballdaten191delemtype");

		/**
		 * Gets the "Spieltag" element
		 */
		int getSpieltag();

		/**
		 * Gets (as xml) the "Spieltag" element
		 */
		XmlInt xgetSpieltag();

		/**
		 * Sets the "Spieltag" element
		 */
		void setSpieltag(int spieltag);

		/**
		 * Sets (as xml) the "Spieltag" element
		 */
		void xsetSpieltag(XmlInt spieltag);

		/**
		 * Gets the "Liga" element
		 */
		String getLiga();

		/**
		 * Gets (as xml) the "Liga" element
		 */
		XmlString xgetLiga();

		/**
		 * True if has "Liga" element
		 */
		boolean isSetLiga();

		/**
		 * Sets the "Liga" element
		 */
		void setLiga(String liga);

		/**
		 * Sets (as xml) the "Liga" element
		 */
		void xsetLiga(XmlString liga);

		/**
		 * Unsets the "Liga" element
		 */
		void unsetLiga();

		/**
		 * Gets the "Saison" element
		 */
		int getSaison();

		/**
		 * Gets (as xml) the "Saison" element
		 */
		XmlInt xgetSaison();

		/**
		 * Sets the "Saison" element
		 */
		void setSaison(int saison);

		/**
		 * Sets (as xml) the "Saison" element
		 */
		void xsetSaison(XmlInt saison);

		/**
		 * Gets the "Userkennung" element
		 */
		String getUserkennung();

		/**
		 * Gets (as xml) the "Userkennung" element
		 */
		XmlString xgetUserkennung();

		/**
		 * True if has "Userkennung" element
		 */
		boolean isSetUserkennung();

		/**
		 * Sets the "Userkennung" element
		 */
		void setUserkennung(String userkennung);

		/**
		 * Sets (as xml) the "Userkennung" element
		 */
		void xsetUserkennung(XmlString userkennung);

		/**
		 * Unsets the "Userkennung" element
		 */
		void unsetUserkennung();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element that is not attached to any document. To place it under a
			 * document, pass it to setGetFusballdaten or build it with addNewGetFusballdaten
			 * instead.
			 */
			public static GetFusballdatenDocument.GetFusballdaten newInstance() {
				// The cast holds only because the context type loader builds an instance of
				// exactly this schema type.
				return (GetFusballdatenDocument.GetFusballdaten) XmlBeans
						.getContextTypeLoader().newInstance(
								GetFusballdatenDocument.GetFusballdaten.type,
								null);
			}

			public static GetFusballdatenDocument.GetFusballdaten newInstance(
					XmlOptions options) {
				return (GetFusballdatenDocument.GetFusballdaten) XmlBeans
						.getContextTypeLoader().newInstance(
								GetFusballdatenDocument.GetFusballdaten.type,
								options);
			}

			/**
			 * A private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewGetFusballdaten before
		 * setting any fields.
		 */
		public static GetFusballdatenDocument newInstance() {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetFusballdatenDocument.type, null);
		}

		/**
		 * Passing null options behaves like the overload without options.
		 */
		public static GetFusballdatenDocument newInstance(XmlOptions options) {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetFusballdatenDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static GetFusballdatenDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text is parsed against this document type. Input whose root is another element
			// raises XmlException, not a wrong cast.
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetFusballdatenDocument.type, null);
		}

		public static GetFusballdatenDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetFusballdatenDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static GetFusballdatenDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Opening or reading the file can raise IOException separately from XmlException.
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetFusballdatenDocument.type, null);
		}

		public static GetFusballdatenDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetFusballdatenDocument.type, options);
		}

		public static GetFusballdatenDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The document is fetched from the URL, so network failures show up as IOException.
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetFusballdatenDocument.type, null);
		}

		public static GetFusballdatenDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetFusballdatenDocument.type, options);
		}

		public static GetFusballdatenDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The caller owns the stream and should close it after parsing.
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetFusballdatenDocument.type, null);
		}

		public static GetFusballdatenDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetFusballdatenDocument.type, options);
		}

		public static GetFusballdatenDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The caller owns the reader. Character decoding is already done by the reader, so no
			// encoding is taken from the XML declaration.
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetFusballdatenDocument.type, null);
		}

		public static GetFusballdatenDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetFusballdatenDocument.type, options);
		}

		public static GetFusballdatenDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads from the StAX reader's current position. The reader stays open afterwards.
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetFusballdatenDocument.type, null);
		}

		public static GetFusballdatenDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetFusballdatenDocument.type, options);
		}

		public static GetFusballdatenDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds a new XmlBeans store from the DOM node. Later changes to the node are not
			// reflected in the result.
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetFusballdatenDocument.type, null);
		}

		public static GetFusballdatenDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetFusballdatenDocument.type, options);
		}

		public static GetFusballdatenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans stream type, which throws its own XMLStreamException and not
			// the javax.xml.stream one.
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetFusballdatenDocument.type, null);
		}

		public static GetFusballdatenDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetFusballdatenDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this document type while they
			// are read, and does not build a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetFusballdatenDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetFusballdatenDocument.type, options);
		}

		/**
		 * A private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

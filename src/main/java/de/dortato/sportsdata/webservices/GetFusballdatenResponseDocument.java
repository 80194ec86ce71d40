/*
 * Typed XML access to a response document whose root element, GetFusballdatenResponse, may carry
 * one optional GetFusballdatenResult child of type ArrayOfFussballdaten. Each of the two
 * interfaces holds a static SchemaType that is looked up once, when the interface is initialised,
 * and its nested Factory passes that type to the context type loader to build empty instances or
 * to parse XML. Callers usually parse a document, call getGetFusballdatenResponse, and then check
 * isSetGetFusballdatenResult before reading the result. Every factory method has a twin that
 * differs only by an XmlOptions argument, and the shorter form passes null to get default options.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type stands for the whole document, and the response element is its root, which can
 * be read, replaced with setGetFusballdatenResponse, or created empty with
 * addNewGetFusballdatenResponse and then filled in.
 */
public interface GetFusballdatenResponseDocument extends XmlObject {
	/**
	 * The type is found through this interface's own class loader, not the thread's. The
	 * type-system name picks the compiled schema set and the handle picks the document type within
	 * it. Every method of the outer Factory passes this field on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetFusballdatenResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
			.resolveHandle("getfusballdatenresponse699fdoctype");

	/**
	 * Gets the "GetFusballdatenResponse" element
	 */
	GetFusballdatenResponseDocument.GetFusballdatenResponse getGetFusballdatenResponse();

	/**
	 * Sets the "GetFusballdatenResponse" element
	 */
	void setGetFusballdatenResponse(
			GetFusballdatenResponseDocument.GetFusballdatenResponse getFusballdatenResponse);

	/**
	 * Appends and returns a new empty "GetFusballdatenResponse" element
	 */
	GetFusballdatenResponseDocument.GetFusballdatenResponse addNewGetFusballdatenResponse();

	/**
	 * The result child is optional, as isSet and unset show, so code that reads it should test
	 * isSetGetFusballdatenResult first rather than assume it is present.
	 */
	public interface GetFusballdatenResponse extends XmlObject {
		/**
		 * Comes from the same type system as the document type but under the element's own handle.
		 * The inner Factory uses it to create a response element that stands on its own, outside
		 * any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetFusballdatenResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2")
				.resolveHandle("getfusballdatenresponsea49felemtype");

		/**
		 * Gets the "GetFusballdatenResult" element
		 */
		ArrayOfFussballdaten getGetFusballdatenResult();

		/**
		 * True if has "GetFusballdatenResult" element
		 */
		boolean isSetGetFusballdatenResult();

		/**
		 * Sets the "GetFusballdatenResult" element
		 */
		void setGetFusballdatenResult(ArrayOfFussballdaten getFusballdatenResult);

		/**
		 * Appends and returns a new empty "GetFusballdatenResult" element
		 */
		ArrayOfFussballdaten addNewGetFusballdatenResult();

		/**
		 * Unsets the "GetFusballdatenResult" element
		 */
		void unsetGetFusballdatenResult();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds an empty response element with default options, which has no result child
			 * until addNewGetFusballdatenResult or setGetFusballdatenResult is called.
			 */
			public static GetFusballdatenResponseDocument.GetFusballdatenResponse newInstance() {
				return (GetFusballdatenResponseDocument.GetFusballdatenResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								GetFusballdatenResponseDocument.GetFusballdatenResponse.type,
								null);
			}

			/**
			 * Works like the no-argument form, but the given options go to the type loader.
			 */
			public static GetFusballdatenResponseDocument.GetFusballdatenResponse newInstance(
					XmlOptions options) {
				return (GetFusballdatenResponseDocument.GetFusballdatenResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								GetFusballdatenResponseDocument.GetFusballdatenResponse.type,
								options);
			}

			/**
			 * With a private constructor and a final class, this Factory can be neither
			 * instantiated nor subclassed, so its methods are used only statically.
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
		 * Builds an empty document, with no root element until addNewGetFusballdatenResponse or
		 * setGetFusballdatenResponse is called.
		 */
		public static GetFusballdatenResponseDocument newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader, which can differ from the loader used to resolve the type field above.
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetFusballdatenResponseDocument.type, null);
		}

		public static GetFusballdatenResponseDocument newInstance(XmlOptions options) {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetFusballdatenResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static GetFusballdatenResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string must hold a complete XML document, and malformed input makes the call
			// throw XmlException.
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, GetFusballdatenResponseDocument.type,
							null);
		}

		/**
		 * The given options are handed on unchanged to the loader's parse call.
		 */
		public static GetFusballdatenResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetFusballdatenResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static GetFusballdatenResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Besides XmlException for bad XML, this can throw IOException when the file cannot be
			// read.
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetFusballdatenResponseDocument.type, null);
		}

		public static GetFusballdatenResponseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetFusballdatenResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, so network or access failures come back as
		 * IOException.
		 */
		public static GetFusballdatenResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetFusballdatenResponseDocument.type, null);
		}

		public static GetFusballdatenResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetFusballdatenResponseDocument.type, options);
		}

		/**
		 * Reads the document from the stream's current position, and read failures come back as
		 * IOException.
		 */
		public static GetFusballdatenResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetFusballdatenResponseDocument.type, null);
		}

		public static GetFusballdatenResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetFusballdatenResponseDocument.type, options);
		}

		/**
		 * Reading from a character Reader skips byte decoding, so the Reader's own character set
		 * applies.
		 */
		public static GetFusballdatenResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetFusballdatenResponseDocument.type, null);
		}

		public static GetFusballdatenResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetFusballdatenResponseDocument.type, options);
		}

		/**
		 * Takes its input from a StAX reader, and only XmlException is declared because StAX
		 * reports its own read errors inside the reader.
		 */
		public static GetFusballdatenResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetFusballdatenResponseDocument.type, null);
		}

		public static GetFusballdatenResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetFusballdatenResponseDocument.type, options);
		}

		/**
		 * Builds the typed view from a DOM node that is already in memory, so no I/O exception is
		 * declared.
		 */
		public static GetFusballdatenResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetFusballdatenResponseDocument.type, null);
		}

		public static GetFusballdatenResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetFusballdatenResponseDocument.type, options);
		}

		/**
		 * Takes the library's own event stream, whose failures come back as XMLStreamException.
		 */
		public static GetFusballdatenResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetFusballdatenResponseDocument.type, null);
		}

		public static GetFusballdatenResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetFusballdatenResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetFusballdatenResponseDocument.type, options);
		}

		/**
		 * Does not parse anything itself. It wraps the stream so that its events are checked
		 * against the document type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetFusballdatenResponseDocument.type, null);
		}

		/**
		 * Works like the overload above, with the given options handed to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetFusballdatenResponseDocument.type, options);
		}

		/**
		 * The private constructor stops anyone from creating an instance, so every method here is
		 * called statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

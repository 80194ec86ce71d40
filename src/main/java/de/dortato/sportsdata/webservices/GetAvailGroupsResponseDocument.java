/*
 * Maps an XML document whose root element holds one optional result element of type ArrayOfGroup
 * onto typed XMLBeans accessors. The document and root-element interfaces each hold a SchemaType,
 * looked up by handle in one shared compiled type system. Their Factory classes pass that type to
 * the context type loader to build empty instances or to parse input from the usual XML sources.
 * When reading, parse first, then take the root element and call isSetGetAvailGroupsResult before
 * getGetAvailGroupsResult, because the result element may be absent.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetAvailGroupsResponseDocument extends XmlObject
{
    /**
     * Initialized once with the interface; if the type system cannot be found through this class
     * loader, the interface cannot be used at all, since every Factory method depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailGroupsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getavailgroupsresponsee14bdoctype");
    
    /**
     * Gives access to the root element that wraps the result; an empty document from newInstance
     * has none until one is added or set.
     */
    GetAvailGroupsResponse getGetAvailGroupsResponse();
    
    void setGetAvailGroupsResponse(GetAvailGroupsResponse getAvailGroupsResponse);
    
    /**
     * Adds a new, empty root element to this document and returns it for filling in.
     */
    GetAvailGroupsResponse addNewGetAvailGroupsResponse();
    
    /**
     * Root element type whose only content is the optional result, as shown by its isSet and unset
     * methods.
     */
    public interface GetAvailGroupsResponse extends XmlObject
    {
        /**
         * Uses a different handle from the document type in the same type system, so the element
         * type and the document type stay separate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailGroupsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getavailgroupsresponse7201elemtype");
        
        /**
         * Returns the result as an ArrayOfGroup object; call isSetGetAvailGroupsResult first when
         * the element may be missing.
         */
        ArrayOfGroup getGetAvailGroupsResult();
        
        /**
         * True only while the result element is present in the underlying XML.
         */
        boolean isSetGetAvailGroupsResult();
        
        /**
         * Puts the given ArrayOfGroup into the result slot; use addNewGetAvailGroupsResult instead
         * to fill the result element in place.
         */
        void setGetAvailGroupsResult(ArrayOfGroup getAvailGroupsResult);
        
        /**
         * Creates an empty result element under this root element and returns it, so changes made
         * through the returned object appear in this response.
         */
        ArrayOfGroup addNewGetAvailGroupsResult();
        
        /**
         * Removes the result element, after which isSetGetAvailGroupsResult returns false.
         */
        void unsetGetAvailGroupsResult();
        
        /**
         * Builds loose element instances that are not attached to a document, as opposed to
         * addNewGetAvailGroupsResponse, which adds the element to an existing one.
         */
        public static final class Factory
        {
            public static GetAvailGroupsResponse newInstance() {
              return (GetAvailGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAvailGroupsResponse.type, null );
            }
            
            public static GetAvailGroupsResponse newInstance(XmlOptions options) {
              return (GetAvailGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAvailGroupsResponse.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Static creation and parsing entry points for whole documents; every overload without
     * XmlOptions passes null, meaning the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, to be followed by addNewGetAvailGroupsResponse when building a
         * response in code.
         */
        public static GetAvailGroupsResponseDocument newInstance() {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument newInstance(XmlOptions options) {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailGroupsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailGroupsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text of this document type and raises XmlException
          // when it cannot be parsed.
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailGroupsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailGroupsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException and XmlException are declared, because the file must first be read
          // and then parsed.
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailGroupsResponseDocument.type, options );
        }
        
        public static GetAvailGroupsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so connection or access failures
          // surface as IOException.
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailGroupsResponseDocument.type, options );
        }
        
        public static GetAvailGroupsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes raw bytes inside the parser, whereas the Reader overload receives characters
          // that are already decoded.
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailGroupsResponseDocument.type, options );
        }
        
        public static GetAvailGroupsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailGroupsResponseDocument.type, options );
        }
        
        public static GetAvailGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; no IOException is declared for this source.
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailGroupsResponseDocument.type, options );
        }
        
        public static GetAvailGroupsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view instead of parsing text again.
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailGroupsResponseDocument.type, options );
        }
        
        public static GetAvailGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, so its read errors come as XMLStreamException
          // alongside XmlException.
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static GetAvailGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailGroupsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this document type, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailGroupsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailGroupsResponseDocument.type, options );
        }
        
        /**
         * Private, so the class cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}

package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetGoalsByLeagueSaisonResponse
 * Java type: de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument
 */
public interface GetGoalsByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same schema type system as the
     * request document, using this interface's class loader. If the handle does not match the
     * compiled schema, initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGoalsByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getgoalsbyleaguesaisonresponse9b65doctype");
    
    /**
     * Gets the "GetGoalsByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse getGetGoalsByLeagueSaisonResponse();
    
    /**
     * Sets the "GetGoalsByLeagueSaisonResponse" element
     */
    void setGetGoalsByLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse getGoalsByLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "GetGoalsByLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse addNewGetGoalsByLeagueSaisonResponse();
    
    /**
     * An XML GetGoalsByLeagueSaisonResponse element.
     *
     * This is a complex type.
     */
    public interface GetGoalsByLeagueSaisonResponse extends XmlObject
    {
        /**
         * The nested response element type comes from the same type system. Its single child, the
         * result, is optional: check isSetGetGoalsByLeagueSaisonResult before relying on it,
         * because the result may be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGoalsByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getgoalsbyleaguesaisonresponsef641elemtype");
        
        /**
         * Gets the "GetGoalsByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGoal getGetGoalsByLeagueSaisonResult();
        
        /**
         * True if has "GetGoalsByLeagueSaisonResult" element
         */
        boolean isSetGetGoalsByLeagueSaisonResult();
        
        /**
         * Sets the "GetGoalsByLeagueSaisonResult" element
         */
        void setGetGoalsByLeagueSaisonResult(de.dortato.sportsdata.webservices.ArrayOfGoal getGoalsByLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty "GetGoalsByLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGoal addNewGetGoalsByLeagueSaisonResult();
        
        /**
         * Unsets the "GetGoalsByLeagueSaisonResult" element
         */
        void unsetGetGoalsByLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element with default options through the thread context
             * type loader. The cast assumes that loader sees the same schema types as the static
             * field.
             */
            public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse.type, null );
            }
            
            /**
             * Response element factory that passes options through to the loader. Null options
             * behave like the no-argument form.
             */
            public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only, so no instance
             * can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element yet. This is mainly useful when
         * building a reply, or in tests.
         */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options given here apply only to creating this document.
         */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a response from text against this document type. Malformed XML raises
            // XmlException. The cast assumes the loader returns this type.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text variant that takes caller options. Null options behave like the one-argument
            // overload.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a saved response from a file. I/O failures raise IOException, kept
            // apart from content errors.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes options.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the response from the URL before parsing, so the call may block on the
            // network.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes options. The options govern parsing only.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a response from a byte stream. The caller keeps ownership of the stream and
            // must close it.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that takes options. The options can give the encoding when the stream
            // does not declare one.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the XML encoding declaration is not
            // used to read the text. The caller closes the reader.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes options.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from the StAX reader's current position and advances the reader.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes options.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the response from a DOM node. The result is a separate tree from the node.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, so errors come as the XmlBeans
          // XMLStreamException rather than the javax one.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the response type while being
         * read. No document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options for validation behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only, so no instance can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

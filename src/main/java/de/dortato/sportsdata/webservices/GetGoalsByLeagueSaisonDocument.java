package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetGoalsByLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument
 */
public interface GetGoalsByLeagueSaisonDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not reachable
     * from the loader, every use of the interface fails. The handle string must match the compiled
     * schema exactly, so edit it only together with the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGoalsByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getgoalsbyleaguesaison3804doctype");
    
    /**
     * Gets the "GetGoalsByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison getGetGoalsByLeagueSaison();
    
    /**
     * Sets the "GetGoalsByLeagueSaison" element
     */
    void setGetGoalsByLeagueSaison(de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison getGoalsByLeagueSaison);
    
    /**
     * Appends and returns a new empty "GetGoalsByLeagueSaison" element
     */
    de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison addNewGetGoalsByLeagueSaison();
    
    /**
     * An XML GetGoalsByLeagueSaison element.
     *
     * This is a complex type.
     */
    public interface GetGoalsByLeagueSaison extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type, but
         * through its own handle. Both handles must come from the same schema build, or the
         * document and its element will not match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGoalsByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getgoalsbyleaguesaison4421elemtype");
        
        /**
         * Gets the "LeagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "LeagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "LeagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "LeagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "LeagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "LeagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the "LeagueSaison" element
         */
        java.lang.String getLeagueSaison();
        
        /**
         * Gets (as xml) the "LeagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();
        
        /**
         * True if has "LeagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the "LeagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);
        
        /**
         * Sets (as xml) the "LeagueSaison" element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
        
        /**
         * Unsets the "LeagueSaison" element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached GetGoalsByLeagueSaison element with default options. It
             * uses the thread context type loader, not the loader used for the static type field
             * above. If the two loaders differ, the cast can fail even though the type resolved.
             */
            public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison newInstance() {
              return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to the loader.
             * Passing null gives the same result as the no-argument overload.
             */
            public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison.type, options );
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
         * Creates an empty document whose root element is not yet set. Call
         * addNewGetGoalsByLeagueSaison or setGetGoalsByLeagueSaison before serializing it as a
         * request.
         */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options given here apply only to creating this document, not to later parsing or saving.
         */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type using default options. Malformed XML is
            // reported as XmlException. The cast relies on the loader returning an instance of
            // this type.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses with caller-supplied options, for example for validation or entity handling.
            // Null options behave like the one-argument overload.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O problems surface as IOException, separately
            // from XmlException for bad content.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes options. Each call opens and reads the file afresh.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so this may block on the network.
            // Fetch failures are thrown as IOException.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes options. The options govern parsing only, not how the
            // connection is made.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document. The caller keeps ownership of the stream and
            // must close it.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that takes options. The options can set the character encoding when
            // the stream does not declare one.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declaration inside the
            // XML does not change how the text is read. The caller closes the reader.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes options, for example to turn on validation while parsing.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position. The reader is advanced,
            // so it cannot be reused for the same content.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes options. Only the options affect parsing; the reader's own
            // settings remain the caller's.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. The result is a separate XmlBeans tree, so
            // later edits to the node do not show up in the document.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options. Null options gives the default behavior.
            return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, not from javax.xml.stream. This is why
          // it throws the XmlBeans XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options. The options can control how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only, so no instance can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

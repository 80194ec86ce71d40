/*
 * Models, as XMLBeans types, an XML document whose single root element holds an int GroupOrderID
 * and two optional strings, LeagueShortcut and LeagueSaison. Each of the two interfaces resolves
 * its SchemaType once from a named schema type system, reached through its own class loader. Every
 * factory method hands that type to XmlBeans.getContextTypeLoader(), so the object it returns can
 * be cast to the interface. A request is built with Factory.newInstance, then
 * addNewGetMatchdataByGroupLeagueSaisonJSON, then the setters. An incoming one is read with a
 * parse overload and then the getters. GroupOrderID has no isSet or unset method, unlike the two
 * strings.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the document type is looked up by its handle.
     * Every method of the outer Factory passes this value to the type loader. The casts there
     * therefore depend on it describing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabygroupleaguesaisonjson7848doctype");
    
    /**
     * Gets the "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getGetMatchdataByGroupLeagueSaisonJSON();
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    void setGetMatchdataByGroupLeagueSaisonJSON(GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON getMatchdataByGroupLeagueSaisonJSON);
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSON" element
     */
    GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON addNewGetMatchdataByGroupLeagueSaisonJSON();
    
    /**
     * An XML GetMatchdataByGroupLeagueSaisonJSON element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonJSON extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but by a different handle. Only the nested Factory uses it. That Factory
         * can create the element but has no parse methods, so reading it from XML goes through the
         * document and its getter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabygroupleaguesaisonjson21b1elemtype");
        
        /**
         * Gets the "GroupOrderID" element
         */
        int getGroupOrderID();
        
        /**
         * Gets (as xml) the "GroupOrderID" element
         */
        org.apache.xmlbeans.XmlInt xgetGroupOrderID();
        
        /**
         * Sets the "GroupOrderID" element
         */
        void setGroupOrderID(int groupOrderID);
        
        /**
         * Sets (as xml) the "GroupOrderID" element
         */
        void xsetGroupOrderID(org.apache.xmlbeans.XmlInt groupOrderID);
        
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
             * Creates a detached, empty element with default options, in which none of the child
             * elements exist yet. Pass it to setGetMatchdataByGroupLeagueSaisonJSON on a document
             * to use it as the root. To create the root directly inside a document, call
             * addNewGetMatchdataByGroupLeagueSaisonJSON instead.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance() {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the type loader
             * in place of null.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON.type, options );
            }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call
         * addNewGetMatchdataByGroupLeagueSaisonJSON, or set a root, before filling in GroupOrderID
         * and the two strings.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument form passes null, so the loader uses
         * its defaults.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type, and text that is not well-formed XML is
          // reported as an XmlException. For example, a matching root element whose GroupOrderID
          // child holds 5 yields a document whose
          // getGetMatchdataByGroupLeagueSaisonJSON().getGroupOrderID() returns 5. The cast holds
          // because the loader is told which type to produce.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * String variant that applies the caller's options to this one parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, and bad XML
          // as XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read failures surface as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream, and a failed read surfaces as IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so turning bytes into text has already been done by
          // the reader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the File, URL and stream overloads, it
         * declares only XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream, and besides XmlException this overload may also
         * throw XMLStreamException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

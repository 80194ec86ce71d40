/*
 * Binds an XML document whose single root element carries two optional string fields, a league
 * shortcut and a league saison, to typed Java accessors built on Apache XMLBeans. The document and
 * its root element each resolve a SchemaType from the same compiled type system on their own class
 * loader. The nested Factory classes pass that type to the context type loader, either to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes. To build one, create the document, call addNewGetAvailGroups, then set fields on the
 * returned element.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetAvailGroupsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by handle in the compiled type
     * system found through this interface's class loader. Every Factory method below passes this
     * value, so the loader creates or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getavailgroupsc3eadoctype");
    
    /**
     * Returns the root element; a freshly created document has none until addNewGetAvailGroups or
     * setGetAvailGroups is called.
     */
    GetAvailGroups getGetAvailGroups();
    
    void setGetAvailGroups(GetAvailGroups getAvailGroups);
    
    /**
     * Creates an empty root element inside this document and returns it, so fields set on the
     * returned object become part of this document.
     */
    GetAvailGroups addNewGetAvailGroups();
    
    /**
     * Root element type: both fields are optional, which is why each has an isSet and an unset
     * method next to its plain and XmlString accessors.
     */
    public interface GetAvailGroups extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * the document and its element are distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getavailgroupscae1elemtype");
        
        /**
         * Returns the element text as a plain String; isSetLeagueShortcut tells an absent element
         * apart from an empty one.
         */
        String getLeagueShortcut();
        
        /**
         * Returns the same value as an XmlString, which keeps its schema type and can be
         * validated, while getLeagueShortcut gives only text.
         */
        XmlString xgetLeagueShortcut();
        
        boolean isSetLeagueShortcut();
        
        void setLeagueShortcut(String leagueShortcut);
        
        void xsetLeagueShortcut(XmlString leagueShortcut);
        
        /**
         * Removes the element entirely, after which isSetLeagueShortcut reports false; setting an
         * empty string would leave the element present.
         */
        void unsetLeagueShortcut();
        
        /**
         * League saison follows the same six-method pattern as the shortcut: plain and typed
         * getters and setters, a presence check and removal.
         */
        String getLeagueSaison();
        
        XmlString xgetLeagueSaison();
        
        boolean isSetLeagueSaison();
        
        void setLeagueSaison(String leagueSaison);
        
        void xsetLeagueSaison(XmlString leagueSaison);
        
        void unsetLeagueSaison();
        
        /**
         * Creates standalone element instances, which are not placed in any document the way the
         * result of addNewGetAvailGroups is.
         */
        public static final class Factory
        {
            public static GetAvailGroups newInstance() {
              return (GetAvailGroups) XmlBeans.getContextTypeLoader().newInstance( GetAvailGroups.type, null );
            }
            
            public static GetAvailGroups newInstance(XmlOptions options) {
              return (GetAvailGroups) XmlBeans.getContextTypeLoader().newInstance( GetAvailGroups.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole documents: each input kind has one overload without and one with
     * XmlOptions, and the form without passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so addNewGetAvailGroups must come before
         * any field is set.
         */
        public static GetAvailGroupsDocument newInstance() {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument newInstance(XmlOptions options) {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailGroupsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailGroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML raises XmlException.
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailGroupsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailGroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so failures can surface either as IOException for access problems or
          // as XmlException for content problems.
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailGroupsDocument.type, options );
        }
        
        public static GetAvailGroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailGroupsDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, unlike the Reader overload, where the caller
         * has already chosen the character decoding.
         */
        public static GetAvailGroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailGroupsDocument.type, options );
        }
        
        public static GetAvailGroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailGroupsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, and unlike the stream and file overloads declares no
         * IOException.
         */
        public static GetAvailGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailGroupsDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that has already been parsed.
         */
        public static GetAvailGroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailGroupsDocument.type, options );
        }
        
        public static GetAvailGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailGroupsDocument.type, null );
        }
        
        public static GetAvailGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailGroupsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type, rather than
         * returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailGroupsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailGroupsDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}

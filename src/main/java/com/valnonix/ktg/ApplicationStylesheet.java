/*
 * Builds the app's style table when constructed: three named style classes, each a KrollDict
 * mapping property names to string values, are gathered in a local map that is then placed into
 * the inherited map.
 */
package com.valnonix.ktg;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
		 
		 java.util.HashMap<String, KrollDict> classesMap = new java.util.HashMap<String, KrollDict>();
		 KrollDict props;
		  		
		 // Each dict goes into the map before it is filled, and later puts still show because the
		 // map holds that same object.
		 props = new KrollDict();
		 classesMap.put("mainMenuButton", props );
		 // Sizes and flags are stored as strings too, such as height "40" and modal "true".
		 props.put("color", "#000000");
		 props.put("width", "85%");
		 props.put("top", "15");
		 props.put("fontSize", "20");
		 props.put("height", "40");
		  		
		 props = new KrollDict();
		 classesMap.put("defaultWindow", props );
		 props.put("navBarHidden", "false");
		 props.put("modal", "true");
		 props.put("backgroundColor", "#ffffff");
		  		
		 props = new KrollDict();
		 classesMap.put("mainWindow", props );
		 props.put("navBarHidden", "true");
		 props.put("exitOnClose", "true");
		  
		 // All three class styles sit under the single key "app" in the inherited classesMap.
		 this.classesMap.put("app", classesMap);
	}
}

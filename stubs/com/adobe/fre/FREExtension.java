// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: the runtime loads an extension through this.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String extId);

	void dispose();
}

/*
 * Loads plugin service classes named in the project.json asset and fans out activity lifecycle
 * events to them. The one shared instance is made on the first getInstance call; initWithSurface
 * stores the context, builds the service list through loadServices and hands each service the GL
 * surface, after which the dispatch methods reach those services. Before that the list is empty
 * and every dispatch does nothing.
 */
package com.velsavex.club.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginManager {
    private Context appContext = null;
    private List<PluginService> services = new ArrayList<>();
    private static PluginManager instance;

    public static PluginManager getInstance() {
        if(instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }
    
    /**
     * Lines are joined with no separator; an IOException clears the buffer so the caller gets an
     * empty string, which the JSONObject constructor then rejects.
     */
    private String readAssetText(Context context, String res){
    	StringBuilder sb=new StringBuilder();
    	AssetManager am=context.getAssets();
    	
    	try (BufferedReader br=new BufferedReader(new InputStreamReader(am.open(res)))) {
	    	String line;
	
			while((line=br.readLine())!=null){
					sb.append(line);    			
			}				
		} catch (IOException e) {
			e.printStackTrace();
			sb.delete(0, sb.length());
		}
		
		return sb.toString().trim();	    	
    }
   
    public void dispatchResume() {
        for(PluginService s : services) {
            s.onResume();
        }
    }
    public void dispatchCreate(Bundle savedInstanceState) {
        for(PluginService s : services) {
            s.onCreate(savedInstanceState);
        }
    }	
	/**
	 * Each serviceClassPath entry must name a PluginService subclass with a public no-arg
	 * constructor, or the loop stops at that entry. Whatever loaded before a failure still
	 * replaces services: with three names where the third fails, two services are kept. A missing
	 * key returns early and leaves the old list in place. New instances get no setContext call
	 * here.
	 */
	public void loadServices() {
    	List<PluginService> loaded = new ArrayList<PluginService>();
		try {
			String content = this.readAssetText(appContext, "project.json");
			
			JSONArray jsonData = new JSONObject(content).optJSONArray("serviceClassPath");
			if(jsonData ==null) {
	    		return;
			}
			
			int count = jsonData.length();
			for(int i=0;i<count;i++) {
				PluginService s = (PluginService)Class.forName(jsonData.getString(i)).newInstance();
				loaded.add(s);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}   	
    	
    	services = loaded;
    }    
    
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for(PluginService s : services) {
            s.onActivityResult(requestCode, resultCode, data);
        }

    }

    public void dispatchSaveState(Bundle outState) {
        for(PluginService s : services) {
            s.onSaveState(outState);
        }

    }

    /**
     * Also pushes the context to each service already loaded; services created later by
     * loadServices do not get it unless this is called again.
     */
    public void setAppContext(Context context) {
        appContext = context;
        for(PluginService s : services) {
            s.setContext(context);
        }

    }
    
    public void dispatchStart() {
        for(PluginService s : services) {
            s.onStart();
        }

    }   
    public void dispatchNewIntent(Intent intent) {
        for(PluginService s : services) {
            s.onNewIntent(intent);
        }

    }   
	
    public void dispatchRestart() {
        for(PluginService s : services) {
            s.onRestart();
        }

    }	
	
    public void dispatchConfigChanged(Configuration configuration) {
        for(PluginService s : services) {
            s.onConfigChanged(configuration);
        }

    }
    public void dispatchLowMemory() {
        for(PluginService s : services) {
            s.onLowMemory();
        }

    }    
	
    public void dispatchDestroy() {
        for(PluginService s : services) {
            s.onDestroy();
        }

    }    
	
    public void dispatchPause() {
        for(PluginService s : services) {
            s.onPause();
        }

    }  

   
    public void initWithSurface(GLSurfaceView glSurfaceView, Context context) {
        // Must be set before loadServices, which reads the asset through appContext.
        appContext = context;            
		loadServices();
		
        for(PluginService s : services) {
            s.onSurfaceReady(glSurfaceView);
        }
    }
    
    public void dispatchStop() {
        for(PluginService s : services) {
            s.onStop();
        }
    }
}

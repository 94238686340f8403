/*
 * Queues strings and hands them to Cocos2dxActivity.sendToGame on flush. Each instance registers
 * itself with the ServiceManager singleton when built, so other code can fetch it by class.
 */
package com.util.service;

import com.velsavex.club.base.PluginService;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plugin service, named in project.json, that carries messages from the app's screens to the
 * game. Messages wait in a queue until flush hands them over in the order they were sent.
 */
public class PushClient extends PluginService {
    private final List<String> messages = new ArrayList<String>();

    public PushClient() {
        ServiceManager.getInstance().register(this);
    }

    public void sendMessage(String message) {
        messages.add(message);
    }

    public void flush() {
        for (String message : messages) {
            Cocos2dxActivity.sendToGame(message);
        }
        // Clearing after the loop makes a second flush send nothing until new messages arrive.
        messages.clear();
    }
}

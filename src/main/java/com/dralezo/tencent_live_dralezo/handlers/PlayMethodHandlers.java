package com.dralezo.tencent_live_dralezo.handlers;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;

import java.util.HashMap;

// A handler table like its siblings; no call needs an entry in it yet.
final class PlayMethodHandlers extends HashMap<String, DralezoHandlers.Handler> {
}

// Stand-in for the Aliyun player SDK's ErrorInfo (not served here); the plug-in reads none of it.
package com.aliyun.player.bean;

/**
 * Empty in this stub, unlike the Aliyun SDK, whose ErrorInfo carries an error code and message.
 */
public class ErrorInfo {
}

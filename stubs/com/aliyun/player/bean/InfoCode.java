// Stand-in for the Aliyun player SDK's InfoCode (not served here).
package com.aliyun.player.bean;

/**
 * Only four codes here; the Aliyun SDK's InfoCode defines many more.
 */
public enum InfoCode { AutoPlayStart, LoopingStart, CurrentPosition, BufferedPosition }

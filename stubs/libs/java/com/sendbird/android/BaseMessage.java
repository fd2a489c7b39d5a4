// Stand-in for the SendBird Android SDK, which no registry here serves; an in-process chat server keeps users in memory.
package com.sendbird.android;

public abstract class BaseMessage {
}

/*
 * Declares one lookup returning the AppInfo for an application id.
 */
package cn.torvodor.webhelper.openapi.service;

import cn.torvodor.webhelper.openapi.entity.AppInfo;

/**
 * 通过appId获取应用信息
 */
public interface AppInfoService {
    AppInfo selectByAppId(String appId);
}

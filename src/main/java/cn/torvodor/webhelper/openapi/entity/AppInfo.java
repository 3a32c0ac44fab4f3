package cn.torvodor.webhelper.openapi.entity;

/**
 * 应用信息
 */
public class AppInfo {
}

/*
 * Pairs a module name with the IUnityConService that handles queries for that module. toString
 * returns only the module name, so a list or log of these shows just the modules.
 */
package cn.welravia.gbp.qrcodemanage.service;

public class ResBusiCon {

    private String module;//业务名称，该注册表为该业务的二维码指定接口处理
    private IUnityConService unityConService; //实际的处理接口

    public String getModule()
    {
        return module;
    }

    public IUnityConService getUnityConService()
    {
        return unityConService;
    }

    public void setModule(String module)
    {
        this.module=module;
    }
    public void setUnityConService(IUnityConService service)
    {
        this.unityConService=service;
    }

    @Override
    public String toString()
    {
        return this.module;
    }
    public ResBusiCon(String m,IUnityConService s)
    {
        this.module=m;
        this.unityConService=s;
    }
}

/*
 * Checks that navigation, annotations, automation peers, shell integration and Win32 hosting
 * written against the library stop at the first constructor with the documented
 * UnsatisfiedLinkError. NativeChild is the one class defined here; it subclasses HwndHost so the
 * hosting test reaches the error through a subclass constructor. Everything after the first
 * constructor in each lambda only has to compile.
 */
package jobs;

import static jobs.Ikvm.assertStopsAtFirstConstructor;

import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.Runtime.InteropServices.HandleRef;
import cli.System.Uri;
import cli.System.Windows.Application;
import cli.System.Windows.Window;
import cli.System.Windows.Annotations.AnnotationHelper;
import cli.System.Windows.Annotations.AnnotationService;
import cli.System.Windows.Annotations.Storage.XmlStreamStore;
import cli.System.Windows.Automation.Peers.ButtonAutomationPeer;
import cli.System.Windows.Automation.Peers.TextBoxAutomationPeer;
import cli.System.Windows.Controls.Button;
import cli.System.Windows.Controls.DocumentViewer;
import cli.System.Windows.Controls.Frame;
import cli.System.Windows.Controls.Page;
import cli.System.Windows.Controls.TextBox;
import cli.System.Windows.Interop.BrowserInteropHelper;
import cli.System.Windows.Interop.HwndHost;
import cli.System.Windows.Interop.WindowInteropHelper;
import cli.System.Windows.Navigation.NavigationService;
import cli.System.Windows.Navigation.NavigationWindow;
import cli.System.Windows.Shell.JumpList;
import cli.System.Windows.Shell.JumpPath;
import cli.System.Windows.Shell.JumpTask;
import cli.System.Windows.Shell.TaskbarItemInfo;
import cli.System.Windows.Shell.ThumbButtonInfo;
import cli.System.Windows.Shell.WindowChrome;
import org.junit.jupiter.api.Test;

class NavigationShellAndInteropTest
{
    /**
     * A minimal HwndHost subclass: it creates no window of its own, handing back the parent handle
     * and destroying nothing.
     */
    static final class NativeChild extends HwndHost
    {
        protected HandleRef BuildWindowCore(HandleRef hwndParent)
        {
            return hwndParent;
        }

        protected void DestroyWindowCore(HandleRef hwnd)
        {
        }
    }

    @Test
    void pagesAreNavigatedInWindowsAndFrames()
    {
        // new NavigationWindow() is the first constructor, so no navigation happens.
        assertStopsAtFirstConstructor(() -> {
            NavigationWindow window = new NavigationWindow();
            Page page = new Page();
            page.set_Title("Start");
            window.Navigate(page);
            Frame frame = new Frame();
            frame.Navigate(new Page());
            // The service is looked up from the page through a static call rather than taken from
            // the window.
            NavigationService service = NavigationService.GetNavigationService(page);
            service.Navigate(new Uri("Next.xaml"));
            // Going back is guarded by CanGoBack, so it is attempted only when that reports true.
            if (service.get_CanGoBack())
                service.GoBack();
        });
    }

    @Test
    void annotationsAreStoredForADocumentViewer()
    {
        assertStopsAtFirstConstructor(() -> {
            // Java evaluates the argument first, so new DocumentViewer() is the constructor that
            // throws, before AnnotationService is built.
            AnnotationService service = new AnnotationService(new DocumentViewer());
            service.Enable(new XmlStreamStore(null));
            AnnotationHelper.CreateHighlightForSelection(service, "author", null);
        });
    }

    @Test
    void automationPeersExposeTheirControls()
    {
        assertStopsAtFirstConstructor(() -> {
            // Likewise new Button() runs and throws before the peer's own constructor.
            ButtonAutomationPeer button = new ButtonAutomationPeer(new Button());
            button.Invoke();
            TextBoxAutomationPeer text = new TextBoxAutomationPeer(new TextBox());
            text.GetPattern(null);
        });
    }

    @Test
    void jumpListTaskbarAndChromeDecorateTheApplication()
    {
        assertStopsAtFirstConstructor(() -> {
            // new JumpList() throws; the task, path, taskbar and chrome setup is only compiled.
            JumpList jumps = new JumpList();
            JumpTask task = new JumpTask();
            task.set_Title("New window");
            task.set_Arguments("/new");
            jumps.get_JumpItems().Add(task);
            JumpPath path = new JumpPath();
            path.set_Path("notes.txt");
            jumps.get_JumpItems().Add(path);
            // The list is attached to the current application through a static setter.
            JumpList.SetJumpList(Application.get_Current(), jumps);
            Window window = new Window();
            TaskbarItemInfo taskbar = new TaskbarItemInfo();
            taskbar.set_ProgressValue(0.5);
            ThumbButtonInfo play = new ThumbButtonInfo();
            play.set_Description("Play");
            play.add_Click(new EventHandler(new EventHandler.Method() {
                public void Invoke(Object sender, EventArgs e)
                {
                }
            }));
            taskbar.get_ThumbButtonInfos().Add(play);
            // The taskbar info, holding the progress value and one thumb button, is attached to
            // the window.
            window.set_TaskbarItemInfo(taskbar);
            WindowChrome chrome = new WindowChrome();
            chrome.set_CaptionHeight(32);
            // The chrome is attached through a static setter, unlike the taskbar info's instance
            // setter.
            WindowChrome.SetWindowChrome(window, chrome);
        });
    }

    @Test
    void win32ContentIsHostedInAWindow()
    {
        assertStopsAtFirstConstructor(() -> {
            // NativeChild's implicit constructor runs HwndHost's first, which is where the
            // expected error arises.
            NativeChild child = new NativeChild();
            Window window = new Window();
            window.set_Content(child);
            new WindowInteropHelper(window).EnsureHandle();
            // The child's handle is requested only when not running browser-hosted.
            if (!BrowserInteropHelper.get_IsBrowserHosted())
                child.get_Handle();
        });
    }
}
